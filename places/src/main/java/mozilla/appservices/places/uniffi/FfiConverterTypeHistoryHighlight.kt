/*
 * Converts HistoryHighlight records to and from Rust buffers by chaining per-field converters over
 * one shared buffer, so each field starts where the previous one ended.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeHistoryHighlight {
    fun lift(rbuf: RustBuffer.ByValue): HistoryHighlight {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    /**
     * Arguments are read positionally in the order write emits them: score as a double, placeId as
     * an int, url as a string, then title and previewImageUrl as optional strings.
     */
    fun read(buf: ByteBuffer): HistoryHighlight =
        HistoryHighlight(
            FfiConverterDouble.read(
                buf
            ),
            FfiConverterInt.read(
                buf
            ),
            FfiConverterString.read(
                buf
            ),
            FfiConverterOptionalString.read(
                buf
            ),
            FfiConverterOptionalString.read(
                buf
            )
        )

    fun lower(value: HistoryHighlight): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    /**
     * This order must match read exactly, because the buffer carries no field names.
     */
    fun write(value: HistoryHighlight, buf: RustBufferBuilder) {
        FfiConverterDouble.write(value.score, buf)
        FfiConverterInt.write(value.placeId, buf)
        FfiConverterString.write(value.url, buf)
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterOptionalString.write(value.previewImageUrl, buf)
    }
}
