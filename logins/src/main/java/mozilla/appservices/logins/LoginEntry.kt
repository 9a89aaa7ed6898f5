package mozilla.appservices.logins

/**
 * A login as a caller gives it, before the store has given it an id.
 */
data class LoginEntry(
    var fields: LoginFields,
    var secFields: SecureLoginFields,
)
