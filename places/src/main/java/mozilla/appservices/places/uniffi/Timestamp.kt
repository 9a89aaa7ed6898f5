package mozilla.appservices.places.uniffi

/**
 * Milliseconds since the epoch.
 */
typealias Timestamp = Long
