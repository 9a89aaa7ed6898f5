/*
 * Holds a nullable list of HistoryMetadata in the field md.
 */
package mozilla.appservices.places.uniffi

data class Dummy(
    var md: List<HistoryMetadata>?,
)
