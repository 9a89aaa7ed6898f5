/*
 * Encodes a nullable string list as a flag byte, 0 for null, else 1 followed by the list.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterOptionalSequenceString {
    fun read(buf: ByteBuffer): List<String>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceString.read(buf)
    }

    fun write(v: List<String>?, buf: RustBufferBuilder) {
        if (v == null) {
            buf.putByte(0)
        } else {
            // An empty list still writes 1, so it stays distinct from null.
            buf.putByte(1)
            FfiConverterSequenceString.write(v, buf)
        }
    }
}
