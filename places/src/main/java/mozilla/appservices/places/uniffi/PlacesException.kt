/*
 * Exceptions raised by places calls; the companion ErrorHandler builds the right subclass from a
 * native error buffer.
 */
package mozilla.appservices.places.uniffi

/**
 * One variant for each error label that the places metrics count; every variant carries only a
 * message string.
 */
sealed class PlacesException(message: String) : Exception(message) {
    /**
     * FfiConverterTypePlacesException maps tags 1 to 11 onto these classes in this same order, so
     * the two lists must change together.
     */
    class BookmarksCorruption(message: String) : PlacesException(message)
    class CannotUpdateRoot(message: String) : PlacesException(message)
    class InvalidBookmarkUpdate(message: String) : PlacesException(message)
    class InvalidParent(message: String) : PlacesException(message)
    class JsonParseFailed(message: String) : PlacesException(message)
    class OperationInterrupted(message: String) : PlacesException(message)
    class PlacesConnectionBusy(message: String) : PlacesException(message)
    class UnexpectedPlacesException(message: String) : PlacesException(message)
    class UnknownBookmarkItem(message: String) : PlacesException(message)
    class UrlParseFailed(message: String) : PlacesException(message)
    class UrlTooLong(message: String) : PlacesException(message)

    /**
     * rustCallWithError receives this companion as PlacesException.ErrorHandler and throws what
     * lift returns when the status code is 1.
     */
    companion object ErrorHandler : CallStatusErrorHandler<PlacesException> {
        override fun lift(error_buf: RustBuffer.ByValue): PlacesException {
            return FfiConverterTypePlacesException.lift(error_buf)
        }
    }
}
