package mozilla.appservices.push

/**
 * A subscription whose channel the push server changed: its channel id and its scope.
 */
data class PushSubscriptionChanged (
    var channelId: String,
    var scope: String
)
