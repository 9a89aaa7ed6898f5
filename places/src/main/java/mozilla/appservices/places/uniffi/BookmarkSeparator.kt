/*
 * A separator as BookmarkItem.Separator carries it; unlike a folder, it always has a parentGuid.
 */
package mozilla.appservices.places.uniffi

data class BookmarkSeparator(
    var guid: String,
    var dateAdded: Long,
    var lastModified: Long,
    var parentGuid: String,
    var position: UInt,
)
