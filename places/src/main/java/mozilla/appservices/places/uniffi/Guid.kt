package mozilla.appservices.places.uniffi

/**
 * A bookmark's 12-character id.
 */
typealias Guid = String
