/*
 * Converts a Login to and from the byte form passed across the Rust boundary by chaining the
 * converters for its three parts, so each part's bytes follow directly after the previous part's.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

object FfiConverterTypeLogin {
    fun lift(rbuf: RustBuffer.ByValue): Login {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    /**
     * Each nested read consumes its own bytes and advances the buffer, so record must be read
     * before fields and fields before secFields.
     */
    fun read(buf: ByteBuffer): Login {
        return Login(
            record = FfiConverterTypeRecordFields.read(buf),
            fields = FfiConverterTypeLoginFields.read(buf),
            secFields = FfiConverterTypeSecureLoginFields.read(buf),
        )
    }

    fun lower(value: Login): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    /**
     * The write order must match read exactly, because the bytes carry no markers between parts.
     */
    fun write(value: Login, buf: RustBufferBuilder) {
        FfiConverterTypeRecordFields.write(value.record, buf)
        FfiConverterTypeLoginFields.write(value.fields, buf)
        FfiConverterTypeSecureLoginFields.write(value.secFields, buf)
    }
}
