/*
 * Encodes lists of InsertableBookmarkItem as an int count followed by each item in order, and
 * decodes that layout back, with lower and lift handing write and read to the buffer helpers.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeInsertableBookmarkItem {
    internal fun lower(v: List<InsertableBookmarkItem>): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v, { v, buf -> write(v, buf) })
    }

    internal fun write(v: List<InsertableBookmarkItem>, buf: RustBufferBuilder) {
        // An empty list writes only a count of zero, which read turns back into an empty list.
        buf.putInt(v.size)
        v.forEach {
            FfiConverterTypeInsertableBookmarkItem.write(it, buf)
        }
    }

    internal fun lift(rbuf: RustBuffer.ByValue): List<InsertableBookmarkItem> {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    internal fun read(buf: ByteBuffer): List<InsertableBookmarkItem> {
        val len = buf.getInt()
        return List<InsertableBookmarkItem>(len) {
            FfiConverterTypeInsertableBookmarkItem.read(buf)
        }
    }
}
