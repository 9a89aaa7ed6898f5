/*
 * Runs a places connection end to end against the native library: per-path database sharing,
 * visits and paging, history removal and pruning, metadata, autocomplete and bookmarks. Each test
 * opens its own database under a random path, so no test shares state with another. The helpers
 * below shorten visit recording and bookmark building.
 */
package mozilla.appservices.places.uniffi

import java.util.UUID
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * Guids of folders that a new database already holds, as the tests rely on.
 */
const val ROOT = "root00000000"
const val MENU = "menu00000000"
const val TOOLBAR = "toolbar00000"

/**
 * The random path isolates each test; only the connection is kept, not the PlacesApi.
 */
fun openPlaces(): PlacesConnection =
    placesApiNew("places-${UUID.randomUUID()}").newConnection(ConnectionType.READ_WRITE)

/**
 * Always passes a visitType, so each call records a visit rather than only updating the title.
 */
fun PlacesConnection.visit(url: String, at: Long, type: VisitTransition = VisitTransition.LINK, title: String? = null) =
    applyObservation(VisitObservation(url, title = title, at = at, visitType = type))

fun bookmark(parent: String, url: String, title: String? = null, position: BookmarkPosition = BookmarkPosition.Append) =
    InsertableBookmarkItem.Bookmark(InsertableBookmark(parentGuid = parent, position = position, url = url, title = title))

class PlacesConnectionTest {
    @Test
    fun connectionsOfOnePathShareTheDatabase() {
        val path = "places-${UUID.randomUUID()}"
        val writer = placesApiNew(path).newConnection(ConnectionType.READ_WRITE)
        // A second placesApiNew on the same path sees the writer's visit, so both reach one
        // database.
        val reader = placesApiNew(path).newConnection(ConnectionType.READ_ONLY)
        val other = placesApiNew("$path-other").newConnection(ConnectionType.SYNC)
        writer.visit("https://a.example/", 1000)
        assertEquals(listOf(true), reader.getVisited(listOf("https://a.example/")))
        assertEquals(listOf(false), other.getVisited(listOf("https://a.example/")))
        writer.newInterruptHandle().destroy()
        writer.destroy()
        // The reader still works after the writer is destroyed.
        assertEquals(1L, reader.getVisitCount(0))
    }

    @Test
    fun recordsAndReadsVisits() {
        val conn = openPlaces()
        conn.visit("https://a.example/", 1000, VisitTransition.TYPED, title = "A")
        // isHidden stays with this visit, while the preview image, like the title, shows on every
        // visit of the page.
        conn.applyObservation(VisitObservation("https://a.example/", at = 2000, visitType = VisitTransition.LINK, isHidden = true, previewImageUrl = "https://a.example/i.png"))
        conn.applyObservation(VisitObservation("https://b.example/", at = 3000, visitType = VisitTransition.LINK, isRemote = true))

        val a2 = HistoryVisitInfo("https://a.example/", "A", 2000, VisitTransition.LINK, true, "https://a.example/i.png", false)
        val a1 = a2.copy(timestamp = 1000, visitType = VisitTransition.TYPED, isHidden = false)
        val b = HistoryVisitInfo("https://b.example/", null, 3000, VisitTransition.LINK, false, null, true)
        // End 2500 excludes b at 3000; results come newest first.
        assertEquals(listOf(a2, a1), conn.getVisitInfos(0, 2500, 0))
        assertEquals(3L, conn.getVisitCount(0))
        assertEquals(listOf(b, a2), conn.getVisitPage(0, 2, 0))
        // From bound 2000 both visits of a return, and the next page would start at bound 1000,
        // offset 1.
        assertEquals(HistoryVisitInfosWithBound(listOf(a2, a1), 1000, 1), conn.getVisitPageWithBound(2000, 0, 5, 0))
        assertEquals(listOf("https://a.example/"), conn.getVisitedUrlsInRange(0, 5000, false))
        // b's visit is remote, so it is listed only when includeRemote is true.
        assertEquals(listOf("https://b.example/", "https://a.example/"), conn.getVisitedUrlsInRange(0, 5000, true))
        assertEquals(listOf(false, true), conn.getVisited(listOf("https://c.example/", "https://b.example/")))
        assertEquals(
            listOf(TopFrecentSiteInfo("https://a.example/", "A"), TopFrecentSiteInfo("https://b.example/", null)),
            conn.getTopFrecentSiteInfos(5, FrecencyThresholdOption.NONE),
        )
        // b has one visit and is dropped; a, with two, stays.
        assertEquals(listOf(TopFrecentSiteInfo("https://a.example/", "A")), conn.getTopFrecentSiteInfos(5, FrecencyThresholdOption.SKIP_ONE_TIME_PAGES))
    }

    @Test
    fun removesHistory() {
        val conn = openPlaces()
        conn.visit("https://a.example/", 1000)
        conn.visit("https://a.example/", 2000)
        conn.visit("https://b.example/", 3000)
        conn.visit("https://c.example/", 4000)
        // Only a's visit at 1000 goes; the one at 2000 stays.
        conn.deleteVisit("https://a.example/", 1000)
        conn.deleteVisitsFor("https://b.example/")
        // The range covers c's visit at 4000.
        conn.deleteVisitsBetween(3500, 4500)
        assertEquals(listOf("https://a.example/" to 2000L), conn.getVisitPage(0, 10, 0).map { it.url to it.timestamp })
        assertNull(conn.matchUrl("b.example"))
        assertNull(conn.matchUrl("c.example"))

        (1..60).forEach { conn.visit("https://p$it.example/", 10_000L + it) }
        // 61 visits exist now: a at 2000 and p1 to p60 at 10001 to 10060. Pruning keeps the 50
        // newest.
        conn.pruneDestructively()
        assertEquals(50L, conn.getVisitCount(0))
        // Newest-first index 49 is the 50th newest: 10060 minus 49 gives 10011, the oldest kept.
        assertEquals(10_011L, conn.getVisitPage(49, 1, 0).single().timestamp)
        assertNull(conn.matchUrl("p10.example"))

        // A bookmark on p60 and metadata on p59 show what the wipe keeps: the bookmark stays
        // matchable, the metadata page does not.
        conn.bookmarksInsert(bookmark(MENU, "https://p60.example/"))
        conn.noteHistoryMetadataObservation(HistoryMetadataObservation("https://p59.example/", viewTime = 1))
        conn.wipeLocalHistory()
        assertEquals(0L, conn.getVisitCount(0))
        assertEquals(emptyList<HistoryMetadata>(), conn.getHistoryMetadataSince(0))
        assertEquals("https://p60.example/", conn.matchUrl("p60"))
        assertNull(conn.matchUrl("p59"))

        conn.visit("https://d.example/", 5000)
        conn.noteHistoryMetadataObservation(HistoryMetadataObservation("https://d.example/", viewTime = 1))
        // Also clears metadata, yet the bookmark on p60 remains.
        conn.deleteEverythingHistory()
        assertEquals(0L, conn.getVisitCount(0))
        assertEquals(emptyList<HistoryMetadata>(), conn.getHistoryMetadataSince(0))
        assertEquals(listOf("https://p60.example/"), conn.bookmarksGetAllWithUrl("https://p60.example/").map { (it as BookmarkItem.Bookmark).b.url })

        // No visitType, so only the title of e is stored, with no visit.
        conn.applyObservation(VisitObservation("https://e.example/", title = "E"))
        conn.noteHistoryMetadataObservation(HistoryMetadataObservation("https://f.example/", viewTime = 1))
        assertEquals("https://e.example/", conn.matchUrl("e.example"))
        // Maintenance removes e, which has no visit, metadata or bookmark, while f with metadata
        // and p60 with a bookmark stay.
        conn.runMaintenance()
        assertNull(conn.matchUrl("e.example"))
        assertEquals("https://f.example/", conn.matchUrl("f.example"))
        assertEquals("https://p60.example/", conn.matchUrl("p60"))
    }

    @Test
    fun notesAndReadsHistoryMetadata() {
        val conn = openPlaces()
        // start and end bracket the three notes, so updatedAt must fall between them.
        val start = System.currentTimeMillis()
        conn.noteHistoryMetadataObservation(HistoryMetadataObservation("https://a.example/", title = "A", viewTime = 10, documentType = DocumentType.MEDIA))
        // This second note for a has no documentType; being the latest, it reads back REGULAR with
        // view time 5.
        conn.noteHistoryMetadataObservation(HistoryMetadataObservation("https://a.example/", searchTerm = "cats", viewTime = 5))
        conn.noteHistoryMetadataObservation(HistoryMetadataObservation("https://b.example/", referrerUrl = "https://a.example/", viewTime = 30))
        val end = System.currentTimeMillis()

        val latest = conn.getLatestHistoryMetadataForUrl("https://a.example/")!!
        assertEquals(listOf("cats", 5, DocumentType.REGULAR), listOf(latest.searchTerm, latest.totalViewTime, latest.documentType))
        assertTrue(latest.updatedAt in start..end)
        assertNull(conn.getLatestHistoryMetadataForUrl("https://c.example/"))
        assertEquals(listOf("https://b.example/", "https://a.example/", "https://a.example/"), conn.getHistoryMetadataSince(start).map { it.url })
        assertEquals(3, conn.getHistoryMetadataBetween(start, end).size)
        assertEquals(emptyList<HistoryMetadata>(), conn.getHistoryMetadataBetween(0, start - 1))
        // CAT finds the search term cats, so the match ignores case and need not be whole.
        assertEquals(listOf("cats"), conn.queryHistoryMetadata("CAT", 10).map { it.searchTerm })

        // Only view time weighted: each page's score is its total view time, b 30 and a 10 + 5 =
        // 15.
        val byTime = conn.getHistoryHighlights(HistoryHighlightWeights(viewTime = 1.0, frequency = 0.0), 10)
        assertEquals(listOf("https://b.example/" to 30.0, "https://a.example/" to 15.0), byTime.map { it.url to it.score })
        // Only frequency weighted: a scores 2 for its two records, limit 1 keeps just a, and its
        // title comes from the first note.
        val byFrequency = conn.getHistoryHighlights(HistoryHighlightWeights(viewTime = 0.0, frequency = 1.0), 1)
        assertEquals(listOf(HistoryHighlight(2.0, byTime[1].placeId, "https://a.example/", "A", null)), byFrequency)

        conn.metadataDelete("https://a.example/", null, "cats")
        assertEquals(emptyList<HistoryMetadata>(), conn.queryHistoryMetadata("cats", 10))
        // end + 1 is later than every updatedAt, so all remaining metadata goes.
        conn.metadataDeleteOlderThan(end + 1)
        assertEquals(emptyList<HistoryMetadata>(), conn.getHistoryMetadataSince(0))
    }

    @Test
    fun autocompletes() {
        val conn = openPlaces()
        conn.visit("https://www.example.com/news", 1000, VisitTransition.TYPED, title = "Daily News")
        conn.visit("https://news.example.org/", 2000)
        // The bookmarked page ranks first with frecency 250 and gains the BOOKMARK reason.
        conn.bookmarksInsert(bookmark(MENU, "https://news.example.org/"))
        conn.visit("https://other.example/", 3000)

        // Uppercase NEWS matches both pages but not other.example; the untitled page has title "".
        assertEquals(
            listOf(
                SearchResult("https://news.example.org/", "", 250, listOf(MatchReason.URL, MatchReason.BOOKMARK)),
                SearchResult("https://www.example.com/news", "Daily News", 200, listOf(MatchReason.URL)),
            ),
            conn.queryAutocomplete("NEWS", 10),
        )
        conn.acceptResult("daily", "https://www.example.com/news")
        // After acceptResult, daily returns the accepted url with PREVIOUS_USE as its only reason.
        assertEquals(listOf(MatchReason.PREVIOUS_USE), conn.queryAutocomplete("daily", 10).single().reasons)
        assertEquals("https://www.example.com/news", conn.matchUrl("example.com/n"))
        // Gives null although news.example.org was visited and bookmarked.
        assertNull(conn.matchUrl("example.org"))
    }

    @Test
    fun managesBookmarks() {
        val conn = openPlaces()
        // One call inserts the folder and both children; their parentGuid is given as "" and the
        // tree below shows them inside the new folder.
        val folder = conn.bookmarksInsert(
            InsertableBookmarkItem.Folder(
                InsertableBookmarkFolder(
                    parentGuid = TOOLBAR, position = BookmarkPosition.Append, title = "Reading",
                    children = listOf(
                        bookmark("", "https://a.example/", "A"),
                        InsertableBookmarkItem.Separator(InsertableBookmarkSeparator(parentGuid = "", position = BookmarkPosition.Append)),
                    ),
                ),
            ),
        )
        val b = conn.bookmarksInsert(
            InsertableBookmarkItem.Bookmark(InsertableBookmark(guid = "bookmarkb000", parentGuid = MENU, position = BookmarkPosition.Append, url = "https://b.example/", title = "B")),
        )
        assertEquals("bookmarkb000", b)
        assertEquals(12, folder.length)

        val tree = (conn.bookmarksGetTree(folder) as BookmarkItem.Folder).f
        assertEquals(listOf("Reading", TOOLBAR), listOf(tree.title, tree.parentGuid))
        val (a, separator) = tree.childNodes!!
        // The child sits at position 0 under the new folder, and both time fields equal its
        // dateAdded.
        assertEquals(BookmarkData(tree.childGuids!![0], folder, 0u, (a as BookmarkItem.Bookmark).b.dateAdded, a.b.dateAdded, "https://a.example/", "A"), a.b)
        assertEquals(1u, (separator as BookmarkItem.Separator).s.position)
        // With getDirectChildren false the guids are checked; with true, the child nodes match the
        // tree's.
        assertEquals(listOf(a.b.guid, separator.s.guid), (conn.bookmarksGetByGuid(folder, false) as BookmarkItem.Folder).f.childGuids)
        assertEquals(listOf(a, separator), (conn.bookmarksGetByGuid(folder, true) as BookmarkItem.Folder).f.childNodes)
        assertEquals(listOf(a), conn.bookmarksGetAllWithUrl("https://a.example/"))
        assertEquals(listOf(b), conn.bookmarksSearch("b.EXAMPLE", 10).map { (it as BookmarkItem.Bookmark).b.guid })
        // Only bookmarks are listed, newest first; the folder and separator are left out.
        assertEquals(listOf(b, a.b.guid), conn.bookmarksGetRecent(5).map { (it as BookmarkItem.Bookmark).b.guid })

        // One update changes title, url, parent and position, moving b to the front of the folder.
        conn.bookmarksUpdate(BookmarkUpdateInfo(b, title = "B2", url = "https://b2.example/", parentGuid = folder, position = 0u))
        val moved = (conn.bookmarksGetByGuid(b, false) as BookmarkItem.Bookmark).b
        assertEquals(listOf("B2", "https://b2.example/", folder, 0u), listOf(moved.title, moved.url, moved.parentGuid, moved.position))

        assertTrue(conn.bookmarksDelete(a.b.guid))
        assertFalse(conn.bookmarksDelete(a.b.guid))
        conn.bookmarksDeleteEverything()
        val root = (conn.bookmarksGetTree(ROOT) as BookmarkItem.Folder).f
        // The root keeps four folders, each emptied.
        assertEquals(4, root.childNodes!!.size)
        assertTrue(root.childNodes!!.all { (it as BookmarkItem.Folder).f.childNodes!!.isEmpty() })
        assertNull(conn.bookmarksGetTree(folder))
        assertNull(conn.bookmarksGetUrlForKeyword("news"))
    }
}
