package mozilla.appservices.fxaclient

/**
 * An update to the account that the application reacts to, as handlePushMessage reports it.
 */
sealed class AccountEvent {
    /**
     * Only CommandReceived, DeviceConnected and DeviceDisconnected carry data. The other three are
     * singleton objects, so match them with is or by identity.
     */
    data class CommandReceived(
        val command: IncomingDeviceCommand
    ) : AccountEvent()

    object ProfileUpdated : AccountEvent()

    object AccountAuthStateChanged : AccountEvent()

    object AccountDestroyed : AccountEvent()

    data class DeviceConnected(
        val deviceName: String
    ) : AccountEvent()

    data class DeviceDisconnected(
        val deviceId: String,
        val isLocalDevice: Boolean
    ) : AccountEvent()
}
