package mozilla.appservices.places.uniffi

/**
 * A page of visits, with the bound and offset that ask for the next page.
 */
data class HistoryVisitInfosWithBound(
    var infos: List<HistoryVisitInfo>,
    var bound: Long,
    var offset: Long,
)
