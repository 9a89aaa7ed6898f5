/*
 * Reads and writes a Long as eight big-endian bytes in a buffer.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterLong {
    fun read(buf: ByteBuffer): Long = buf.getLong()

    fun write(value: Long, buf: RustBufferBuilder) {
        buf.putLong(value)
    }
}
