/*
 * Converts HistoryMetadata lists to and from RustBuffer bytes; lower and lift wrap write and read,
 * which frame the list as an Int count followed by each entry.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeHistoryMetadata {
    internal fun lower(v: List<HistoryMetadata>): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, bufferBuilder ->
            write(v, bufferBuilder)
        }
    }

    internal fun write(v: List<HistoryMetadata>, buf: RustBufferBuilder) {
        buf.putInt(v.size)
        v.forEach {
            FfiConverterTypeHistoryMetadata.write(it, buf)
        }
    }

    internal fun lift(rbuf: RustBuffer.ByValue): List<HistoryMetadata> {
        return liftFromRustBuffer(rbuf) { byteBuffer -> read(byteBuffer) }
    }

    internal fun read(buf: ByteBuffer): List<HistoryMetadata> {
        // Reading the count first moves the buffer past it, so entry decoding starts right after.
        val len = buf.getInt()
        return List<HistoryMetadata>(len) {
            FfiConverterTypeHistoryMetadata.read(buf)
        }
    }
}
