package mozilla.appservices.push

/**
 * A subscription's keys: the auth secret and the p256dh public key.
 */
data class KeyInfo (
    var auth: String,
    var p256dh: String
)
