package mozilla.appservices.places.uniffi

/**
 * A visit to record. Only url must be given; with no visitType only the page's title and preview
 * image are updated, and with no time the visit happens now.
 */
data class VisitObservation(
    var url: String,
    var title: String? = null,
    var at: Timestamp? = null,
    var visitType: VisitTransition? = null,
    var isHidden: Boolean = false,
    var previewImageUrl: Url? = null,
    var isRemote: Boolean = false,
)
