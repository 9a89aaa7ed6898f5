package mozilla.appservices.places.uniffi

/**
 * Children has no default, so an empty folder needs an explicit empty list; children may be
 * folders themselves.
 */
data class InsertableBookmarkFolder(
    /**
     * An optional GUID.
     */
    var guid: String? = null,
    /**
     * GUID of the parent.
     */
    var parentGuid: String,
    /**
     * The position within the parent.
     */
    var position: BookmarkPosition,
    /**
     * Date created.
     */
    var dateAdded: Long? = null,
    /**
     * Date modified.
     */
    var lastModified: Long? = null,
    /**
     * The title.
     */
    var title: String? = null,
    /**
     * The children of this folder.
     */
    var children: List<InsertableBookmarkItem>,
)
