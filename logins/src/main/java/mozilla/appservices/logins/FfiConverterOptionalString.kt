package mozilla.appservices.logins

import java.nio.ByteBuffer

/**
 * An optional nested string: a one-byte tag, 0 for null, else the length-prefixed string.
 */
object FfiConverterOptionalString {
    fun read(buf: ByteBuffer): String? {
        // Any nonzero tag means a string follows; write only ever emits 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterString.read(buf)
    }

    fun write(value: String?, buf: RustBufferBuilder) {
        if (value == null) {
            buf.putByte(0)
        } else {
            buf.putByte(1)
            FfiConverterString.write(value, buf)
        }
    }
}
