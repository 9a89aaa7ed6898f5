/*
 * Checks that builder-made messages survive a round trip through bytes: a bookmark node list with
 * nested child nodes, a search result list with repeated reasons, and a visit page with bound and
 * offset.
 */
package mozilla.appservices.places

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class MsgTypesTest {
    @Test
    fun messagesRoundTrip() {
        // Node type 1 with a url is the child; the folder, type 2, holds it both as a guid and as
        // a node.
        val child = MsgTypes.BookmarkNode.newBuilder()
            .setNodeType(1).setGuid("bookmarka000").setParentGuid("folder000000").setPosition(0)
            .setDateAdded(1L).setLastModified(2L).setTitle("A").setUrl("https://a.example/")
            .build()
        val folder = MsgTypes.BookmarkNode.newBuilder()
            .setNodeType(2).setGuid("folder000000").addChildGuids("bookmarka000")
            .addChildNodes(child).setHaveChildNodes(true)
            .build()
        val nodes = MsgTypes.BookmarkNodeList.newBuilder().addNodes(folder).build()
        val parsedNodes = MsgTypes.BookmarkNodeList.parseFrom(nodes.toByteArray())
        // Parsing the serialized bytes must give an equal message, nested nodes included.
        assertEquals(nodes, parsedNodes)
        assertEquals("https://a.example/", parsedNodes.getNodes(0).getChildNodes(0).url)

        val results = MsgTypes.SearchResultList.newBuilder().addResults(
            MsgTypes.SearchResultMessage.newBuilder()
                .setUrl("https://a.example/").setTitle("A").setFrecency(250L)
                .addReasons(MsgTypes.SearchResultReason.URL).addReasons(MsgTypes.SearchResultReason.BOOKMARK)
        ).build()
        val parsedResults = MsgTypes.SearchResultList.parseFrom(results.toByteArray())
        assertEquals(results, parsedResults)
        // Repeated reasons keep their insertion order through the round trip.
        assertEquals(listOf(MsgTypes.SearchResultReason.URL, MsgTypes.SearchResultReason.BOOKMARK), parsedResults.getResults(0).reasonsList)

        val visits = MsgTypes.HistoryVisitInfosWithBound.newBuilder().addInfos(
            MsgTypes.HistoryVisitInfo.newBuilder()
                .setUrl("https://a.example/").setTimestamp(1000L).setVisitType(1).setIsHidden(false)
        ).setBound(1000L).setOffset(1L).build()
        // Bound and offset must survive alongside the visit list.
        assertEquals(visits, MsgTypes.HistoryVisitInfosWithBound.parseFrom(visits.toByteArray()))
    }
}
