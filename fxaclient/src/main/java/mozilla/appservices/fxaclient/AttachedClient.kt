package mozilla.appservices.fxaclient

/**
 * A client attached to the account; only isCurrentSession is always known.
 */
data class AttachedClient(
    val clientId: String?,
    val deviceId: String?,
    val deviceType: DeviceType?,
    val isCurrentSession: Boolean,
    val name: String?,
    val createdTime: Long?,
    val lastAccessTime: Long?,
    val scope: List<String>?
)
