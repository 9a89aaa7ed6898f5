/*
 * Moves an optional Guid, carried as a Kotlin String, across the buffer boundary: a tag byte, then
 * FfiConverterString's encoding when non-null.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeGuid {
    fun lift(rbuf: RustBuffer.ByValue): String? {
        return liftFromRustBuffer(rbuf) { buf ->
            FfiConverterOptionalTypeGuid.read(buf)
        }
    }

    fun read(buf: ByteBuffer): String? {
        // A leading zero byte marks an absent value
        if (buf.get().toInt() == 0) {
            return null
        }
        // Reading is left entirely to FfiConverterString, so the Guid is returned exactly as that
        // converter decodes it.
        return FfiConverterString.read(buf)
    }

    fun lower(v: String?): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf ->
            FfiConverterOptionalTypeGuid.write(v, buf)
        }
    }

    fun write(v: String?, buf: RustBufferBuilder) {
        if (v == null) {
            buf.putByte(0)
        } else {
            buf.putByte(1)
            FfiConverterString.write(v, buf)
        }
    }
}
