/*
 * One scored page from getHistoryHighlights, keyed by placeId and url.
 */
package mozilla.appservices.places.uniffi

data class HistoryHighlight(
    var score: Double,
    var placeId: Int,
    var url: String,
    var title: String?,
    var previewImageUrl: String?,
)
