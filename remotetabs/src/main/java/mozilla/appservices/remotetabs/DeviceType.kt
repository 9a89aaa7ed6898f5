package mozilla.appservices.remotetabs

/**
 * The device types, in the order of the sync manager's MsgTypes.DeviceType: the wire value is the
 * ordinal plus one, as there.
 */
enum class DeviceType {
    /**
     * Reordering entries changes wire values: DESKTOP is 1 and TV is 5.
     */
    DESKTOP,
    MOBILE,
    TABLET,
    VR,
    TV,
}
