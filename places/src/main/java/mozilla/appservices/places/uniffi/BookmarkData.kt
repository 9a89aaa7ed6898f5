/*
 * A bookmark as BookmarkItem.Bookmark carries it; only title may be null.
 */
package mozilla.appservices.places.uniffi

data class BookmarkData(
    var guid: String,
    var parentGuid: String,
    var position: UInt,
    var dateAdded: Long,
    var lastModified: Long,
    var url: String,
    var title: String?,
)
