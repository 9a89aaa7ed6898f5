/*
 * Encodes a nullable Long as one flag byte, 0 for null, then the eight-byte value only when the
 * flag is set.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterOptionalLong {
    fun read(buf: ByteBuffer): Long? {
        // Any nonzero flag reads as present, while write emits only 0 or 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterLong.read(buf)
    }

    fun write(v: Long?, buf: RustBufferBuilder) {
        if (v == null) {
            buf.putByte(0)
        } else {
            buf.putByte(1)
            FfiConverterLong.write(v, buf)
        }
    }

    fun lower(v: Long?): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf -> write(v, buf) }
    }
}
