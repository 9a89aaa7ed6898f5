package mozilla.appservices.places.uniffi

/**
 * Why an autocomplete result matched; the same reasons as MsgTypes.SearchResultReason, in its
 * order.
 */
enum class MatchReason {
    /**
     * When adding a reason, keep this order in step with SearchResultReason.
     */
    KEYWORD, ORIGIN, URL, PREVIOUS_USE, BOOKMARK, TAG;
}
