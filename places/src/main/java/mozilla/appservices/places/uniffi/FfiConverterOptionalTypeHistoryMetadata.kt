/*
 * Serializes an optional HistoryMetadata: write emits 0 for null, or 1 and then
 * FfiConverterTypeHistoryMetadata's record bytes. read reverses this from the buffer's current
 * position, and lift and lower wrap both for a complete RustBuffer.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeHistoryMetadata {
    fun lift(rbuf: RustBuffer.ByValue): HistoryMetadata? {
        return liftFromRustBuffer(rbuf) { buf ->
            FfiConverterOptionalTypeHistoryMetadata.read(buf)
        }
    }

    fun read(buf: ByteBuffer): HistoryMetadata? {
        // A leading zero byte marks an absent value
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeHistoryMetadata.read(buf)
    }

    fun lower(v: HistoryMetadata?): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf ->
            FfiConverterOptionalTypeHistoryMetadata.write(v, buf)
        }
    }

    fun write(v: HistoryMetadata?, buf: RustBufferBuilder) {
        if (v == null) {
            buf.putByte(0)
        } else {
            buf.putByte(1)
            FfiConverterTypeHistoryMetadata.write(v, buf)
        }
    }
}
