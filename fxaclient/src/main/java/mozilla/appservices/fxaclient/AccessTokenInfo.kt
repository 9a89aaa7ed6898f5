package mozilla.appservices.fxaclient

/**
 * An access token with its scope, the scope's key when the account holds one, and when it expires
 * (milliseconds since the epoch).
 */
data class AccessTokenInfo(
    val token: String,
    val scope: String,
    val key: ScopedKey?,
    val expiresAt: Long
)
