package mozilla.appservices.autofill

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Writes a serialized value straight into a native buffer, growing it as needed.
 */
internal class RustBufferBuilder {
    private var rbuf: RustBuffer.ByValue = RustBuffer.alloc(16).also { it.len = 0 }

    /**
     * Hands the written buffer over; the caller owns it from here.
     */
    fun build(): RustBuffer.ByValue = rbuf

    private fun reserve(size: Int, write: (ByteBuffer) -> Unit) {
        // Grows only when len plus size would exceed capacity, asking reserve for size more bytes.
        if (rbuf.len + size > rbuf.capacity) {
            rbuf = RustBuffer.reserve(rbuf, size)
        }
        // Views just the size bytes after len, so each write lands past earlier data.
        write(rbuf.data!!.getByteBuffer(rbuf.len.toLong(), size.toLong()).order(ByteOrder.BIG_ENDIAN))
        // len advances only after write returns.
        rbuf.len += size
    }

    fun putInt(v: Int) = reserve(4) { it.putInt(v) }

    fun putLong(v: Long) = reserve(8) { it.putLong(v) }

    fun put(v: ByteArray) = reserve(v.size) { it.put(v) }
}
