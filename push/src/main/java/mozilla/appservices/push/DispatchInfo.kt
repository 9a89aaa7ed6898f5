package mozilla.appservices.push

/**
 * Where a push message goes: the subscription's scope, its endpoint and, if set, the app server's
 * key.
 */
data class DispatchInfo (
    var scope: String,
    var endpoint: String,
    var appServerKey: String?
)
