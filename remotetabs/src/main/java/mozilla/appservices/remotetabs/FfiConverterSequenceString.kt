/*
 * Encodes a list of strings as an Int count followed by each string in order; read takes the count
 * first, then that many strings.
 */
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

object FfiConverterSequenceString {
    fun write(v: List<String>, buf: RustBufferBuilder) {
        buf.putInt(v.size)
        v.forEach {
            FfiConverterString.write(it, buf)
        }
    }

    fun read(buf: ByteBuffer): List<String> {
        val len = buf.getInt()
        return List<String>(len) {
            FfiConverterString.read(buf)
        }
    }
}
