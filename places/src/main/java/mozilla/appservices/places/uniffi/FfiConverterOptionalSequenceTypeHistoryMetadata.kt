/*
 * Maps a nullable list of HistoryMetadata to a tagged byte form and back: tag 0 alone for null, or
 * tag 1 followed by FfiConverterSequenceTypeHistoryMetadata's encoding.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceTypeHistoryMetadata {
    fun lift(rbuf: RustBuffer.ByValue): kotlin.collections.List<HistoryMetadata>? {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): kotlin.collections.List<HistoryMetadata>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeHistoryMetadata.read(buf)
    }

    fun lower(v: kotlin.collections.List<HistoryMetadata>?): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf -> write(v, buf) }
    }

    fun write(v: kotlin.collections.List<HistoryMetadata>?, buf: RustBufferBuilder) {
        if (v == null) {
            buf.putByte(0)
        } else {
            // The tag goes first so read can decide before touching any list bytes; null, for
            // example, yields the single byte 0.
            buf.putByte(1)
            FfiConverterSequenceTypeHistoryMetadata.write(v, buf)
        }
    }
}
