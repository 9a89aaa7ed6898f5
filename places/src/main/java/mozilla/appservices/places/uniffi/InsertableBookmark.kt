package mozilla.appservices.places.uniffi

/**
 * Only parentGuid, position and url must be given; every other field defaults to null.
 */
data class InsertableBookmark(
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
     * The URL.
     */
    var url: String,
    /**
     * The title.
     */
    var title: String? = null,
)
