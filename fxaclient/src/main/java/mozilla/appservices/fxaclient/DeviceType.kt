package mozilla.appservices.fxaclient

/**
 * The device types the sync messages list; the wire tag is the ordinal plus one.
 */
enum class DeviceType {
    /**
     * Example: DESKTOP is tag 1 and TV is tag 5. Reordering these constants changes every tag.
     */
    DESKTOP, MOBILE, TABLET, VR, TV
}
