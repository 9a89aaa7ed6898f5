/*
 * One autocomplete match; an untitled page has title "" in the tests.
 */
package mozilla.appservices.places.uniffi

data class SearchResult(
    var url: String,
    var title: String,
    var frecency: Long,
    var reasons: List<MatchReason>,
)
