/*
 * Declares what a places connection offers: visits, metadata, autocomplete, maintenance and
 * bookmarks. Every method but newInterruptHandle may throw PlacesException, and each has a native
 * counterpart of matching snake_case name in _UniFFILib.
 */
package mozilla.appservices.places.uniffi

/**
 * What a caller can do with a places connection.
 */
interface PlacesConnectionInterface {
    fun newInterruptHandle(): SqlInterruptHandle

    @Throws(PlacesException::class)
    fun getLatestHistoryMetadataForUrl(url: String): HistoryMetadata?

    @Throws(PlacesException::class)
    fun getHistoryMetadataBetween(`start`: Long, `end`: Long): List<HistoryMetadata>

    /**
     * Newest first in the tests.
     */
    @Throws(PlacesException::class)
    fun getHistoryMetadataSince(`since`: Long): List<HistoryMetadata>

    @Throws(PlacesException::class)
    fun queryAutocomplete(`search`: String, `limit`: Int): List<SearchResult>

    /**
     * Afterwards a query for searchString reports url with PREVIOUS_USE.
     */
    @Throws(PlacesException::class)
    fun acceptResult(`searchString`: String, `url`: String)

    @Throws(PlacesException::class)
    fun matchUrl(`query`: String): String?

    @Throws(PlacesException::class)
    fun queryHistoryMetadata(`query`: String, `limit`: Int): List<HistoryMetadata>

    @Throws(PlacesException::class)
    fun getHistoryHighlights(`weights`: HistoryHighlightWeights, `limit`: Int): List<HistoryHighlight>

    @Throws(PlacesException::class)
    fun noteHistoryMetadataObservation(`data`: HistoryMetadataObservation)

    @Throws(PlacesException::class)
    fun metadataDelete(`url`: String, `referrerUrl`: String?, `searchTerm`: String?)

    @Throws(PlacesException::class)
    fun metadataDeleteOlderThan(`olderThan`: Long)

    @Throws(PlacesException::class)
    fun applyObservation(`visit`: VisitObservation)

    /**
     * With includeRemote false, urls whose visits are remote are left out.
     */
    @Throws(PlacesException::class)
    fun getVisitedUrlsInRange(`start`: Long, `end`: Long, `includeRemote`: Boolean): List<String>

    @Throws(PlacesException::class)
    fun getVisitInfos(`startDate`: Long, `endDate`: Long, `excludeTypes`: Int): List<HistoryVisitInfo>

    @Throws(PlacesException::class)
    fun getVisitCount(`excludeTypes`: Int): Long

    /**
     * Newest first: offset 0 and count 2 gave the two latest of three visits in the tests.
     */
    @Throws(PlacesException::class)
    fun getVisitPage(`offset`: Long, `count`: Long, `excludeTypes`: Int): List<HistoryVisitInfo>

    /**
     * In the tests, bound 2000 with offset 0 returned the visits at 2000 and 1000, with next bound
     * 1000 and offset 1.
     */
    @Throws(PlacesException::class)
    fun getVisitPageWithBound(`bound`: Long, `offset`: Long, `count`: Long, `excludeTypes`: Int): HistoryVisitInfosWithBound

    @Throws(PlacesException::class)
    fun getVisited(`urls`: List<String>): List<Boolean>

    @Throws(PlacesException::class)
    fun deleteVisitsFor(`url`: String)

    @Throws(PlacesException::class)
    fun deleteVisitsBetween(`start`: Long, `end`: Long)

    @Throws(PlacesException::class)
    fun deleteVisit(`url`: String, `timestamp`: Long)

    /**
     * SKIP_ONE_TIME_PAGES leaves out pages visited only once.
     */
    @Throws(PlacesException::class)
    fun getTopFrecentSiteInfos(`numItems`: Int, `thresholdOption`: FrecencyThresholdOption): List<TopFrecentSiteInfo>

    /**
     * Clears visits and metadata but keeps bookmarks, which matchUrl still finds.
     */
    @Throws(PlacesException::class)
    fun wipeLocalHistory()

    @Throws(PlacesException::class)
    fun deleteEverythingHistory()

    /**
     * With 61 visits, 50 were kept in the tests: the newest ones.
     */
    @Throws(PlacesException::class)
    fun pruneDestructively()

    /**
     * In the tests it dropped a page that had a title but no visit, metadata or bookmark.
     */
    @Throws(PlacesException::class)
    fun runMaintenance()

    @Throws(PlacesException::class)
    fun bookmarksGetTree(`itemGuid`: String): BookmarkItem?

    @Throws(PlacesException::class)
    fun bookmarksGetByGuid(`guid`: String, `getDirectChildren`: Boolean): BookmarkItem?

    @Throws(PlacesException::class)
    fun bookmarksGetAllWithUrl(`url`: String): List<BookmarkItem>

    /**
     * Case-insensitive in the tests.
     */
    @Throws(PlacesException::class)
    fun bookmarksSearch(`query`: String, `limit`: Int): List<BookmarkItem>

    @Throws(PlacesException::class)
    fun bookmarksGetRecent(`limit`: Int): List<BookmarkItem>

    /**
     * True when an item was removed; false for a guid already gone.
     */
    @Throws(PlacesException::class)
    fun bookmarksDelete(`id`: String): Boolean

    /**
     * Leaves the root's four built-in folders in place, each emptied.
     */
    @Throws(PlacesException::class)
    fun bookmarksDeleteEverything()

    @Throws(PlacesException::class)
    fun bookmarksGetUrlForKeyword(`keyword`: String): String?

    @Throws(PlacesException::class)
    fun bookmarksUpdate(`data`: BookmarkUpdateInfo)

    /**
     * Returns the new guid: the given one, or a generated 12-character one.
     */
    @Throws(PlacesException::class)
    fun bookmarksInsert(`bookmark`: InsertableBookmarkItem): String
}
