/*
 * Writes SearchResult records field by field into FFI buffers and rebuilds them from the same
 * layout: url, title, frecency, then the match reason list.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSearchResult {
    fun lift(rbuf: RustBuffer.ByValue): SearchResult {
        return liftFromRustBuffer(rbuf) { buf -> FfiConverterTypeSearchResult.read(buf) }
    }

    /**
     * Named arguments are evaluated in the order written, so these reads follow the byte layout.
     */
    fun read(buf: ByteBuffer): SearchResult = SearchResult(
        url = FfiConverterString.read(buf),
        title = FfiConverterString.read(buf),
        frecency = FfiConverterLong.read(buf),
        reasons = FfiConverterSequenceTypeMatchReason.read(buf)
    )

    fun lower(value: SearchResult): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> FfiConverterTypeSearchResult.write(v, buf) }
    }

    /**
     * This order must match read exactly, because swapping any two calls makes the other side
     * misparse every later field.
     */
    fun write(value: SearchResult, buf: RustBufferBuilder) {
        FfiConverterString.write(value.url, buf)
            FfiConverterString.write(value.title, buf)
            FfiConverterLong.write(value.frecency, buf)
            FfiConverterSequenceTypeMatchReason.write(value.reasons, buf)
    }
}
