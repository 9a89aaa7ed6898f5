package mozilla.appservices.places.uniffi

/**
 * The root has no parent. childGuids and childNodes are each present only when asked for.
 */
data class BookmarkFolder(
    var guid: String,
    var dateAdded: Long,
    var lastModified: Long,
    var parentGuid: Guid?,
    var position: UInt,
    var title: String?,
    var childGuids: List<Guid>?,
    var childNodes: List<BookmarkItem>?,
)
