package mozilla.appservices.places.uniffi

/**
 * Only guid must be given; a null field is left unchanged.
 */
data class BookmarkUpdateInfo(
    var guid: String,
    var title: String? = null,
    var url: String? = null,
    var parentGuid: Guid? = null,
    var position: UInt? = null,
)
