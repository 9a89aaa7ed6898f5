/*
 * One metadata record; createdAt and updatedAt are Long times that the tests compare with
 * System.currentTimeMillis.
 */
package mozilla.appservices.places.uniffi

data class HistoryMetadata(
    var url: String,
    var title: String?,
    var previewImageUrl: String?,
    var createdAt: Long,
    var updatedAt: Long,
    var totalViewTime: Int,
    var searchTerm: String?,
    var documentType: DocumentType,
    var referrerUrl: String?,
)
