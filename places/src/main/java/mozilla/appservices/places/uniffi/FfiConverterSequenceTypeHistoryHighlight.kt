/*
 * Converts HistoryHighlight lists to and from RustBuffer bytes: write puts an Int count and then
 * each highlight through its own converter, and read undoes this in the same order.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeHistoryHighlight {
    internal fun lower(v: List<HistoryHighlight>): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, bufferBuilder ->
            write(v, bufferBuilder)
        }
    }

    internal fun write(v: List<HistoryHighlight>, buf: RustBufferBuilder) {
        buf.putInt(v.size)
        v.forEach {
            FfiConverterTypeHistoryHighlight.write(it, buf)
        }
    }

    internal fun lift(rbuf: RustBuffer.ByValue): List<HistoryHighlight> {
        return liftFromRustBuffer(rbuf) { byteBuffer -> read(byteBuffer) }
    }

    internal fun read(buf: ByteBuffer): List<HistoryHighlight> {
        // Read decodes exactly this many highlights, so the count has to match what write emitted.
        val len = buf.getInt()
        return List<HistoryHighlight>(len) {
            FfiConverterTypeHistoryHighlight.read(buf)
        }
    }
}
