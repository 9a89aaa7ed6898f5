package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

/**
 * Reads one value from the buffer, which must hold nothing more, and frees the buffer.
 */
internal inline fun <T> liftFromRustBuffer(rbuf: RustBuffer.ByValue, readItem: (ByteBuffer) -> T): T {
    val buf = rbuf.asByteBuffer()!!
    try {
        val item = readItem(buf)
        // Leftover bytes mean reader and writer disagree on the layout.
        if (buf.hasRemaining()) {
            throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
        }
        return item
    } finally {
        // Freed on success and failure alike; callers must not reuse rbuf.
        RustBuffer.free(rbuf)
    }
}
