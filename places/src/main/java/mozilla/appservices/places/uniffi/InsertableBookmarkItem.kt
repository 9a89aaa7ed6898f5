/*
 * Wraps a bookmark, folder or separator as one item type, so a folder's children can mix all
 * three.
 */
package mozilla.appservices.places.uniffi

sealed class InsertableBookmarkItem {
    data class Bookmark(
        val b: InsertableBookmark
    ) : InsertableBookmarkItem()

    data class Folder(
        val f: InsertableBookmarkFolder
    ) : InsertableBookmarkItem()

    data class Separator(
        val s: InsertableBookmarkSeparator
    ) : InsertableBookmarkItem()
}
