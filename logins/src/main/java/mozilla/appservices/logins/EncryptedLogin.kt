package mozilla.appservices.logins

/**
 * A stored login whose secure fields are still encrypted with the store's key.
 */
data class EncryptedLogin(
    var record: RecordFields,
    var fields: LoginFields,
    var secFields: String,
)
