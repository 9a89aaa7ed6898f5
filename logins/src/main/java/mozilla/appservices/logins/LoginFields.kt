package mozilla.appservices.logins

/**
 * The parts of a login that are kept in the clear. Exactly one of httpRealm and formActionOrigin
 * is set.
 */
data class LoginFields(
    var origin: String,
    var httpRealm: String?,
    var formActionOrigin: String?,
    var usernameField: String,
    var passwordField: String,
)
