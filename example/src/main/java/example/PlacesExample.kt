/*
 * Walks the places API. The API object yields a read-write connection, and the connection takes a
 * visit and a nested bookmark insert. A local recursive function then prints the tree read back
 * from the root guid.
 */
package example

import mozilla.appservices.places.uniffi.BookmarkItem
import mozilla.appservices.places.uniffi.BookmarkPosition
import mozilla.appservices.places.uniffi.ConnectionType
import mozilla.appservices.places.uniffi.FrecencyThresholdOption
import mozilla.appservices.places.uniffi.InsertableBookmark
import mozilla.appservices.places.uniffi.InsertableBookmarkFolder
import mozilla.appservices.places.uniffi.InsertableBookmarkItem
import mozilla.appservices.places.uniffi.VisitObservation
import mozilla.appservices.places.uniffi.VisitTransition
import mozilla.appservices.places.uniffi.placesApiNew

/** Opens a places database, records a visit, inserts bookmarks and prints the bookmark tree. */
fun placesExample() {
    val conn = placesApiNew("example-places.db").newConnection(ConnectionType.READ_WRITE)
    conn.applyObservation(VisitObservation("https://example.com/", title = "Example", visitType = VisitTransition.TYPED))
    // This bookmark is inserted only as a child of the folder below, not by itself.
    val page = InsertableBookmark(parentGuid = "", position = BookmarkPosition.Append, url = "https://example.com/", title = "Example")
    conn.bookmarksInsert(
        InsertableBookmarkItem.Folder(
            InsertableBookmarkFolder(parentGuid = "toolbar00000", position = BookmarkPosition.Append, title = "Reading", children = listOf(InsertableBookmarkItem.Bookmark(page))),
        ),
    )
    println("places: ${conn.getVisitCount(0)} visit, top sites ${conn.getTopFrecentSiteInfos(1, FrecencyThresholdOption.NONE).map { it.url }}")
    // Each depth level adds two spaces. A folder prints its title, or (root) when the title is
    // null, and recurses into childNodes when they are present.
    fun print(item: BookmarkItem, depth: Int) {
        val indent = "  ".repeat(depth)
        when (item) {
            is BookmarkItem.Folder -> {
                println("$indent${item.f.title ?: "(root)"} [${item.f.guid}]")
                item.f.childNodes?.forEach { print(it, depth + 1) }
            }
            is BookmarkItem.Bookmark -> println("$indent${item.b.title} <${item.b.url}> [${item.b.guid}]")
            is BookmarkItem.Separator -> println("$indent---")
        }
    }
    // The !! throws NullPointerException if no tree comes back for the root guid.
    print(conn.bookmarksGetTree("root00000000")!!, 0)
    // Releases the connection at the end.
    conn.destroy()
}
