/*
 * Encodes a nullable String as a tag byte followed, when not null, by FfiConverterString's
 * encoding; lift and lower apply read and write through a RustBuffer.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalString {
    fun lift(rbuf: RustBuffer.ByValue): kotlin.String? {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): kotlin.String? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterString.read(buf)
    }

    fun lower(v: kotlin.String?): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf -> write(v, buf) }
    }

    fun write(v: kotlin.String?, buf: RustBufferBuilder) {
        // An empty string is present, not null, so it gets tag 1 and is written out.
        if (v == null) {
            buf.putByte(0)
        } else {
            buf.putByte(1)
            FfiConverterString.write(v, buf)
        }
    }
}
