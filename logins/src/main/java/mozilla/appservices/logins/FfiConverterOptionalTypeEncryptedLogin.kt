package mozilla.appservices.logins

import java.nio.ByteBuffer

/**
 * An optional EncryptedLogin: a one-byte tag, 0 for null, else the login's own encoding.
 */
object FfiConverterOptionalTypeEncryptedLogin {
    fun lift(rbuf: RustBuffer.ByValue): EncryptedLogin? {
        // rbuf is freed even on failure; a 0 tag must be the buffer's only byte.
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): EncryptedLogin? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeEncryptedLogin.read(buf)
    }
}
