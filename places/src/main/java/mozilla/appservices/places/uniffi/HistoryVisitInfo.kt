/*
 * One visit read back; timestamp holds the observation's at value.
 */
package mozilla.appservices.places.uniffi

data class HistoryVisitInfo(
    var url: String,
    var title: String?,
    var timestamp: Long,
    var visitType: VisitTransition,
    var isHidden: Boolean,
    var previewImageUrl: Url?,
    var isRemote: Boolean,
)
