package mozilla.appservices.fxaclient

/**
 * Key data for one scope, as a JSON web key: its type, scope, key material and key id.
 */
data class ScopedKey(
    val kty: String,
    val scope: String,
    val k: String,
    val kid: String
)
