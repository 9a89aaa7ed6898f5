package mozilla.appservices.autofill

import java.nio.ByteBuffer

/**
 * Reads a value out of a native buffer, then frees the buffer, even when reading throws.
 */
internal inline fun <T> liftFromRustBuffer(rbuf: RustBuffer.ByValue, readItem: (ByteBuffer) -> T): T {
    try {
        // Inline, so readItem may return from the caller, and the buffer is still freed.
        return readItem(rbuf.asByteBuffer()!!)
    } finally {
        RustBuffer.free(rbuf)
    }
}
