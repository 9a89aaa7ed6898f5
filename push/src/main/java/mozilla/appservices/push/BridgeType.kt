package mozilla.appservices.push

/**
 * The service that bridges push messages to the app; its wire value is the ordinal plus one.
 */
enum class BridgeType {
    /**
     * Reordering entries changes their ordinals.
     */
    PLATFORM,
}
