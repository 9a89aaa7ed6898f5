package mozilla.appservices.logins

/**
 * A stored login with its secure fields decrypted.
 */
data class Login(
    var record: RecordFields,
    var fields: LoginFields,
    var secFields: SecureLoginFields,
)
