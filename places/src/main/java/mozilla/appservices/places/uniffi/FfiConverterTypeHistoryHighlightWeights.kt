/*
 * Converts HistoryHighlightWeights to and from Rust buffers as two consecutive doubles.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeHistoryHighlightWeights {
    fun lift(rbuf: RustBuffer.ByValue): HistoryHighlightWeights {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    /**
     * The first double becomes viewTime and the second frequency, matching the order write uses.
     */
    fun read(buf: ByteBuffer): HistoryHighlightWeights =
        HistoryHighlightWeights(
            FfiConverterDouble.read(
                buf
            ),
            FfiConverterDouble.read(
                buf
            )
        )

    fun lower(value: HistoryHighlightWeights): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    /**
     * Both fields share a type, so swapping these two lines would not fail to decode; it would
     * silently exchange viewTime and frequency.
     */
    fun write(value: HistoryHighlightWeights, buf: RustBufferBuilder) {
        FfiConverterDouble.write(value.viewTime, buf)
        FfiConverterDouble.write(value.frequency, buf)
    }
}
