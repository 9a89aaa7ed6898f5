/*
 * Reads and writes a Long as eight big-endian bytes.
 */
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

object FfiConverterLong {
    fun read(buf: ByteBuffer): Long {
        return buf.getLong()
    }

    fun write(value: Long, buf: RustBufferBuilder) {
        buf.putLong(value)
    }
}
