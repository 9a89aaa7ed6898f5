/*
 * Decodes a native error buffer into a PlacesException: a four-byte tag picks the subclass, then
 * the message string follows. PlacesException.ErrorHandler reaches it through lift.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

/**
 * An error is its variant's 1-based tag, in the order PlacesException declares them, then its
 * message.
 */
public object FfiConverterTypePlacesException {
    fun lift(rbuf: RustBuffer.ByValue): PlacesException {
        // liftFromRustBuffer frees rbuf even when read throws, and rejects any bytes left after
        // the message.
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): PlacesException {
        // A tag outside 1 to 11, such as 0 or 12, throws a RuntimeException, which a catch of
        // PlacesException does not take.
        return when (buf.getInt()) {
            1 -> PlacesException.BookmarksCorruption(FfiConverterString.read(buf))
            2 -> PlacesException.CannotUpdateRoot(FfiConverterString.read(buf))
            3 -> PlacesException.InvalidBookmarkUpdate(FfiConverterString.read(buf))
            4 -> PlacesException.InvalidParent(FfiConverterString.read(buf))
            5 -> PlacesException.JsonParseFailed(FfiConverterString.read(buf))
            6 -> PlacesException.OperationInterrupted(FfiConverterString.read(buf))
            7 -> PlacesException.PlacesConnectionBusy(FfiConverterString.read(buf))
            8 -> PlacesException.UnexpectedPlacesException(FfiConverterString.read(buf))
            9 -> PlacesException.UnknownBookmarkItem(FfiConverterString.read(buf))
            10 -> PlacesException.UrlParseFailed(FfiConverterString.read(buf))
            11 -> PlacesException.UrlTooLong(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }
}
