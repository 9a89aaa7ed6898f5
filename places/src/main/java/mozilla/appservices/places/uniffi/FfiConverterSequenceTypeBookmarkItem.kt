/*
 * Converts BookmarkItem lists to and from RustBuffer bytes; lower and lift wrap write and read,
 * which share one layout: an Int count, then each item in order.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeBookmarkItem {
    internal fun lower(v: List<BookmarkItem>): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, bufferBuilder ->
            write(v, bufferBuilder)
        }
    }

    internal fun write(v: List<BookmarkItem>, buf: RustBufferBuilder) {
        buf.putInt(v.size)
        v.forEach {
            FfiConverterTypeBookmarkItem.write(it, buf)
        }
    }

    internal fun lift(rbuf: RustBuffer.ByValue): List<BookmarkItem> {
        return liftFromRustBuffer(rbuf) { byteBuffer -> read(byteBuffer) }
    }

    internal fun read(buf: ByteBuffer): List<BookmarkItem> {
        val len = buf.getInt()
        // Each item read advances the shared buffer, so a count of 2 decodes two items in
        // sequence.
        return List<BookmarkItem>(len) {
            FfiConverterTypeBookmarkItem.read(buf)
        }
    }
}
