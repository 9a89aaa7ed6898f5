package mozilla.appservices.fxaclient

/**
 * A command another device sent to this one; the sender is null when it is not a known device.
 */
sealed class IncomingDeviceCommand {
    /**
     * A tab sent to this device's own id names this device as sender.
     */
    data class TabReceived(
        val sender: Device?,
        val title: String,
        val url: String
    ) : IncomingDeviceCommand()
}
