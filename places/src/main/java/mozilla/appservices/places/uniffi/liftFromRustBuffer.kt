package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

/**
 * Reads one value from the whole buffer and frees it; bytes left over mean read and write disagree.
 */
internal fun <T> liftFromRustBuffer(rbuf: RustBuffer.ByValue, readItem: (ByteBuffer) -> T): T {
    val buf = rbuf.asByteBuffer()!!
    try {
        val item = readItem(buf)
        if (buf.hasRemaining()) {
            throw RuntimeException("junk remaining in buffer after lifting")
        }
        return item
    } finally {
        // Runs even when reading throws, so a malformed buffer is still freed.
        RustBuffer.free(rbuf)
    }
}
