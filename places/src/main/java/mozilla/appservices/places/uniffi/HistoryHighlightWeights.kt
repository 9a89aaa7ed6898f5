/*
 * Multipliers for view time and frequency when highlights are scored.
 */
package mozilla.appservices.places.uniffi

data class HistoryHighlightWeights(
    var viewTime: Double,
    var frequency: Double,
)
