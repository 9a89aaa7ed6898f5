/*
 * Exercises a places connection end to end: visit recording with masks that exclude transitions,
 * paging visits by bound and offset, bookmark positions and moves, bookmark error cases, and
 * history metadata totals and highlight scores. Each test opens its own connection through
 * openPlaces, so no state passes between tests. The two helpers below build exclusion masks and
 * read a folder's child guids in order.
 */
package mozilla.appservices.places.uniffi

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class PlacesRulesTest {
    /**
     * Sets bit ordinal+1 for each transition, so bit 0 stays clear: ordinal 0 gives 2 and ordinal
     * 1 gives 4. The bits are summed, not ORed, so each transition must be passed only once.
     */
    private fun mask(vararg types: VisitTransition) = types.sumOf { 1 shl (it.ordinal + 1) }

    /**
     * Throws ClassCastException when the guid is not a folder, and NullPointerException when no
     * child guids come back.
     */
    private fun PlacesConnection.childGuids(folder: String) =
        (bookmarksGetByGuid(folder, false) as BookmarkItem.Folder).f.childGuids!!

    @Test
    fun visitsNeedASchemeAndExcludeTypesMaskTransitionsByBit() {
        val conn = openPlaces()
        conn.visit("https://a.example/", 1000, VisitTransition.LINK)
        conn.visit("https://b.example/", 2000, VisitTransition.TYPED)
        conn.visit("https://c.example/", 3000, VisitTransition.RELOAD)
        // A string with no scheme is refused, so the counts below still see only the three earlier
        // visits.
        assertThrows<PlacesException.UrlParseFailed> { conn.visit("not a url", 4000) }
        // The mask lists transitions to leave out. Excluding TYPED leaves the LINK and RELOAD
        // visits, and the page lists them newest first.
        assertEquals(2L, conn.getVisitCount(mask(VisitTransition.TYPED)))
        assertEquals(listOf("https://c.example/", "https://a.example/"), conn.getVisitPage(0, 10, mask(VisitTransition.TYPED)).map { it.url })
        // Excluding LINK and RELOAD leaves only the TYPED visit, both by time range and by bounded
        // page.
        val onlyTyped = mask(VisitTransition.LINK, VisitTransition.RELOAD)
        assertEquals(listOf("https://b.example/"), conn.getVisitInfos(0, 5000, onlyTyped).map { it.url })
        assertEquals(listOf(VisitTransition.TYPED), conn.getVisitPageWithBound(5000, 0, 10, onlyTyped).infos.map { it.visitType })
    }

    @Test
    fun pagesWithABoundThroughVisitsSharingATime() {
        val conn = openPlaces()
        // Three visits share time 2000, so a page of two has to split them, and the next page must
        // skip the ones it already returned.
        listOf(3000L, 2000L, 2000L, 2000L, 1000L).forEachIndexed { i, at -> conn.visit("https://p$i.example/", at) }
        // Each page resumes from the previous page's bound and offset. The sequence stops after
        // the first empty page, which is kept as its last element.
        val pages = generateSequence(conn.getVisitPageWithBound(Long.MAX_VALUE, 0, 2, 0)) {
            if (it.infos.isEmpty()) null else conn.getVisitPageWithBound(it.bound, it.offset, 2, 0)
        }.toList()
        assertEquals(
            listOf(listOf(3000L, 2000L), listOf(2000L, 2000L), listOf(1000L), emptyList()),
            pages.map { page -> page.infos.map { it.timestamp } },
        )
        // The bound is the last timestamp returned, and the offset counts items at that timestamp
        // seen so far. Page one ends on one 2000 visit (2000, 1), and page two adds two more
        // (2000, 3). Page three drops to 1000 with one item, and the empty page leaves both values
        // unchanged.
        assertEquals(listOf(2000L to 1L, 2000L to 3L, 1000L to 1L, 1000L to 1L), pages.map { it.bound to it.offset })
        // Five distinct URLs across all pages means no visit was repeated or skipped.
        assertEquals(5, pages.flatMap { page -> page.infos.map { it.url } }.toSet().size)
    }

    @Test
    fun bookmarkPositionsAndMoves() {
        val conn = openPlaces()
        // A position past the end appends, and a specific position shifts later children right.
        // Inserting a, then b at 0, c at 99 and d at 1 gives b, d, a, c.
        val a = conn.bookmarksInsert(bookmark(MENU, "https://a.example/"))
        val b = conn.bookmarksInsert(bookmark(MENU, "https://b.example/", position = BookmarkPosition.Specific(0u)))
        val c = conn.bookmarksInsert(bookmark(MENU, "https://c.example/", position = BookmarkPosition.Specific(99u)))
        val d = conn.bookmarksInsert(bookmark(MENU, "https://d.example/", position = BookmarkPosition.Specific(1u)))
        assertEquals(listOf(b, d, a, c), conn.childGuids(MENU))

        // A move within the same folder counts the index without the moved item: without b the
        // list is d, a, c, so index 2 gives d, a, b, c.
        conn.bookmarksUpdate(BookmarkUpdateInfo(b, position = 2u))
        assertEquals(listOf(d, a, b, c), conn.childGuids(MENU))
        // Changing only the parent appends the item to the new folder and closes the gap in the
        // old one.
        conn.bookmarksUpdate(BookmarkUpdateInfo(a, parentGuid = TOOLBAR))
        assertEquals(listOf(d, b, c), conn.childGuids(MENU))
        assertEquals(listOf(a), conn.childGuids(TOOLBAR))
        // A title-only update keeps the position, which is c's index 2 in d, b, c.
        conn.bookmarksUpdate(BookmarkUpdateInfo(c, title = "C"))
        val item = (conn.bookmarksGetByGuid(c, false) as BookmarkItem.Bookmark).b
        assertEquals(listOf("C", 2u), listOf(item.title, item.position))
    }

    @Test
    fun bookmarkErrors() {
        val conn = openPlaces()
        val inner = InsertableBookmarkItem.Folder(InsertableBookmarkFolder(parentGuid = "", position = BookmarkPosition.Append, children = emptyList()))
        val folder = conn.bookmarksInsert(
            InsertableBookmarkItem.Folder(InsertableBookmarkFolder(parentGuid = MENU, position = BookmarkPosition.Append, children = listOf(inner))),
        )
        val a = conn.bookmarksInsert(bookmark(MENU, "https://a.example/"))

        val unknown = assertThrows<PlacesException.UnknownBookmarkItem> { conn.bookmarksUpdate(BookmarkUpdateInfo("missing00000", title = "x")) }
        assertEquals("no item missing00000", unknown.message)
        // Roots can be neither edited nor deleted: updating ROOT and deleting MENU fail the same
        // way.
        assertThrows<PlacesException.CannotUpdateRoot> { conn.bookmarksUpdate(BookmarkUpdateInfo(ROOT, title = "x")) }
        assertThrows<PlacesException.CannotUpdateRoot> { conn.bookmarksDelete(MENU) }
        // A folder cannot move under a bookmark or under its own child.
        assertThrows<PlacesException.InvalidParent> { conn.bookmarksUpdate(BookmarkUpdateInfo(folder, parentGuid = a)) }
        assertThrows<PlacesException.InvalidParent> { conn.bookmarksUpdate(BookmarkUpdateInfo(folder, parentGuid = conn.childGuids(folder)[0])) }
        assertThrows<PlacesException.UrlParseFailed> { conn.bookmarksUpdate(BookmarkUpdateInfo(a, url = "not a url")) }
        assertThrows<PlacesException.UrlParseFailed> { conn.bookmarksInsert(bookmark(MENU, "nope")) }
        // One bad child URL refuses the whole insert. The good sibling is not stored, and MENU
        // keeps only folder and a.
        val refused = InsertableBookmarkItem.Folder(InsertableBookmarkFolder(parentGuid = MENU, position = BookmarkPosition.Append,
            children = listOf(bookmark("", "https://first.example/"), bookmark("", "nope"))))
        assertThrows<PlacesException.UrlParseFailed> { conn.bookmarksInsert(refused) }
        assertEquals(null, conn.matchUrl("first.example"))
        assertEquals(listOf(folder, a), conn.childGuids(MENU))
        // The failed URL update left a's URL unchanged.
        assertEquals("https://a.example/", (conn.bookmarksGetByGuid(a, false) as BookmarkItem.Bookmark).b.url)
    }

    @Test
    fun metadataTotalsAddUpPerUrlReferrerAndSearchTermOfUrlsWithAScheme() {
        val conn = openPlaces()
        val url = "https://a.example/"
        // Observations are grouped by URL, search term and referrer, so these five valid ones make
        // three entries.
        conn.noteHistoryMetadataObservation(HistoryMetadataObservation(url, viewTime = 10, documentType = DocumentType.MEDIA, title = "First"))
        conn.noteHistoryMetadataObservation(HistoryMetadataObservation(url, viewTime = 20, title = "Second"))
        conn.noteHistoryMetadataObservation(HistoryMetadataObservation(url))
        conn.noteHistoryMetadataObservation(HistoryMetadataObservation(url, searchTerm = "cats", viewTime = 7))
        conn.noteHistoryMetadataObservation(HistoryMetadataObservation(url, referrerUrl = "https://r.example/", viewTime = 1))
        assertThrows<PlacesException.UrlParseFailed> { conn.noteHistoryMetadataObservation(HistoryMetadataObservation("not a url", viewTime = 5)) }

        val all = conn.getHistoryMetadataSince(0)
        assertEquals(3, all.size)
        val entries = all.associateBy { it.searchTerm to it.referrerUrl }
        // View times add up (10 + 20 + 0 = 30). Document type and title keep the latest value that
        // was set, so the observation with neither changes nothing.
        val plain = entries[null to null]!!
        assertEquals(listOf(30, DocumentType.MEDIA, "Second"), listOf(plain.totalViewTime, plain.documentType, plain.title))
        assertEquals(7, entries["cats" to null]!!.totalViewTime)
        assertEquals(1, entries[null to "https://r.example/"]!!.totalViewTime)
        // There is one highlight for the URL. The expected score reads as 2.0 times 38, the view
        // time of all three entries (30 + 7 + 1), plus 10.0 times 3, their count.
        assertEquals(2.0 * 38 + 10.0 * 3, conn.getHistoryHighlights(HistoryHighlightWeights(2.0, 10.0), 5).single().score)
    }
}
