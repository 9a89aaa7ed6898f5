/*
 * Converts an optional list of Guid strings using one leading tag byte, then the encoding from
 * FfiConverterSequenceTypeGuid when the tag is nonzero.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceTypeGuid {
    fun lift(rbuf: RustBuffer.ByValue): kotlin.collections.List<kotlin.String>? {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): kotlin.collections.List<kotlin.String>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeGuid.read(buf)
    }

    fun lower(v: kotlin.collections.List<kotlin.String>?): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf -> write(v, buf) }
    }

    fun write(v: kotlin.collections.List<kotlin.String>?, buf: RustBufferBuilder) {
        // An empty list is not null: it gets tag 1 and then whatever the sequence converter writes
        // for zero items, so the two cases stay distinct.
        if (v == null) {
            buf.putByte(0)
        } else {
            buf.putByte(1)
            FfiConverterSequenceTypeGuid.write(v, buf)
        }
    }
}
