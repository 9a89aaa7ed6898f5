/*
 * Moves a nullable string across a byte buffer as a one-byte tag followed, when the tag is
 * nonzero, by the string in FfiConverterString's format; lift and lower wrap read and write around
 * a whole RustBuffer.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeUrl {
    fun lift(rbuf: RustBuffer.ByValue): String? = rbuf.liftFromRustBuffer {
        read(it)
    }
    fun read(buf: ByteBuffer): String? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterString.read(buf)
    }
    fun lower(v: String?): RustBuffer.ByValue = lowerIntoRustBuffer(v) { v, buf ->
        write(v, buf)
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
