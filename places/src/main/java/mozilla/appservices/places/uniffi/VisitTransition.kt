package mozilla.appservices.places.uniffi

/**
 * How a visit came about.
 */
enum class VisitTransition {
    /**
     * FfiConverterTypeVisitTransition sends the ordinal plus one, so reordering these changes the
     * wire values.
     */
    LINK, TYPED, BOOKMARK, EMBED, REDIRECT_PERMANENT, REDIRECT_TEMPORARY, DOWNLOAD, FRAMED_LINK, RELOAD;
}
