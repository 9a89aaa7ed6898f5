package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

/**
 * Nullable String: a tag byte, 0 for null, 1 before the string.
 */
object FfiConverterOptionalString {
    fun read(buf: ByteBuffer): String? {
        // Any nonzero tag is read as present; write only emits 0 or 1.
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
}
