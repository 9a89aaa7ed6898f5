package mozilla.appservices.places.uniffi

/**
 * Only url must be given; every other field defaults to null.
 */
data class HistoryMetadataObservation(
    var url: String,
    var referrerUrl: String? = null,
    var searchTerm: String? = null,
    var viewTime: Int? = null,
    var documentType: DocumentType? = null,
    var title: String? = null,
)
