/*
 * Three non-null strings, endpoint, publicKey and authKey, compared by value.
 */
package mozilla.appservices.fxaclient

data class DevicePushSubscription(
    val endpoint: String,
    val publicKey: String,
    val authKey: String
)
