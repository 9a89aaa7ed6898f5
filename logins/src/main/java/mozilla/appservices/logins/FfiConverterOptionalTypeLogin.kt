/*
 * Converts an optional Login to and from the bytes shared with Rust: a one-byte tag, written as 0
 * for null and 1 for a value, then the Login's own encoding; lift and lower wrap read and write
 * around a whole RustBuffer.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

object FfiConverterOptionalTypeLogin {
    fun lift(rbuf: RustBuffer.ByValue): Login? {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): Login? {
        // Any nonzero tag counts as present, and the tag byte is always consumed, so the following
        // fields stay aligned.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeLogin.read(buf)
    }

    fun lower(v: Login?): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf -> write(v, buf) }
    }

    fun write(v: Login?, buf: RustBufferBuilder) {
        if (v == null) {
            buf.putByte(0)
        } else {
            buf.putByte(1)
            FfiConverterTypeLogin.write(v, buf)    
        }
    }
}
