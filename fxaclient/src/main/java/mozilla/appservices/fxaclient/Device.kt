/*
 * One device entry: a list of DeviceCapability values, with pushSubscription and lastAccessTime
 * allowed to be null.
 */
package mozilla.appservices.fxaclient

data class Device(
    val id: String,
    val displayName: String,
    val deviceType: DeviceType,
    val capabilities: List<DeviceCapability>,
    val pushSubscription: DevicePushSubscription?,
    val pushEndpointExpired: Boolean,
    val isCurrentDevice: Boolean,
    val lastAccessTime: Long?
)
