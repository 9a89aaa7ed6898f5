/*
 * Encodes a nullable Int as a tag byte, 0 for null and 1 otherwise, followed when present by
 * FfiConverterInt's encoding; lift and lower run read and write over a RustBuffer.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalInt {
    fun lift(rbuf: RustBuffer.ByValue): kotlin.Int? {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): kotlin.Int? {
        // Any nonzero tag reads as present, though write only ever emits 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterInt.read(buf)
    }

    fun lower(v: kotlin.Int?): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf -> write(v, buf) }
    }

    fun write(v: kotlin.Int?, buf: RustBufferBuilder) {
        if (v == null) {
            buf.putByte(0)
        } else {
            buf.putByte(1)
            FfiConverterInt.write(v, buf)
        }
    }
}
