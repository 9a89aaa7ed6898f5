package mozilla.appservices.places.uniffi

/**
 * A bookmark, separator or folder as the store returns it.
 */
sealed class BookmarkItem {
    /**
     * The sealed class has exactly these three variants, so a when over it needs no else branch.
     */
    data class Bookmark(
        val b: BookmarkData
    ) : BookmarkItem()

    data class Separator(
        val s: BookmarkSeparator
    ) : BookmarkItem()

    data class Folder(
        val f: BookmarkFolder
    ) : BookmarkItem()
}
