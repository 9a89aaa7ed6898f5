package mozilla.appservices.remotetabs

/**
 * The open tabs of one device, with the device's id, name and type.
 */
data class ClientRemoteTabs (
    var clientId: String,
    var clientName: String,
    var deviceType: DeviceType,
    var remoteTabs: List<RemoteTab>
)
