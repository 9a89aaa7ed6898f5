/*
 * Converts a LoginEntry to and from Rust bytes, using the same LoginFields and SecureLoginFields
 * converters that Login uses.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

object FfiConverterTypeLoginEntry {
    fun lift(rbuf: RustBuffer.ByValue): LoginEntry {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    /**
     * There is no RecordFields block, so an entry's bytes begin directly with its LoginFields.
     */
    fun read(buf: ByteBuffer): LoginEntry {
        return LoginEntry(
            fields = FfiConverterTypeLoginFields.read(buf),
            secFields = FfiConverterTypeSecureLoginFields.read(buf),
        )
    }

    fun lower(value: LoginEntry): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    /**
     * This must follow the same order as read.
     */
    fun write(value: LoginEntry, buf: RustBufferBuilder) {
            FfiConverterTypeLoginFields.write(value.fields, buf)
            FfiConverterTypeSecureLoginFields.write(value.secFields, buf)
    }
}
