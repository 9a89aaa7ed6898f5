/*
 * Holds a client id, scopes, state and access type; the code challenge, its method and keysJwk may
 * be null.
 */
package mozilla.appservices.fxaclient

data class AuthorizationParameters(
    val clientId: String,
    val scope: List<String>,
    val state: String,
    val accessType: String,
    val codeChallenge: String?,
    val codeChallengeMethod: String?,
    val keysJwk: String?
)
