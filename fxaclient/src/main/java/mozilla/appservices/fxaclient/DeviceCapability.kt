/*
 * An enum with a single constant, SEND_TAB.
 */
package mozilla.appservices.fxaclient

enum class DeviceCapability {
    SEND_TAB
}
