package mozilla.appservices.logins

/**
 * The parts of a login that the store keeps encrypted.
 */
data class SecureLoginFields(
    var password: String,
    var username: String,
)
