package mozilla.appservices.places.uniffi

/**
 * Has no url or title; only parentGuid and position must be given.
 */
data class InsertableBookmarkSeparator(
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
)
