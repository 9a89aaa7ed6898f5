/*
 * Encodes a nullable String as a flag byte, 0 for null, else 1 followed by the length-prefixed
 * UTF-8 text.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterOptionalString {
    fun read(buf: ByteBuffer): String? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterString.read(buf)
    }

    fun write(v: String?, buf: RustBufferBuilder) {
        if (v == null) {
            buf.putByte(0)
        } else {
            buf.putByte(1)
            FfiConverterString.write(v, buf)
        }
    }

    /**
     * Gives a standalone native buffer holding just this encoding, for use as a call argument.
     */
    fun lower(v: String?): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf -> write(v, buf) }
    }
}
