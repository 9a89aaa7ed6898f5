/*
 * Each InsertableBookmarkItem is encoded as a four-byte int tag followed by the payload of the
 * wrapped value, and the payload is handled by the bookmark, folder or separator converter. read
 * and write share the same mapping: 1 for Bookmark, 2 for Folder and 3 for Separator. Both methods
 * must therefore change together if a variant is added or renumbered.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

// Serializes InsertableBookmarkItem variants as an int tag (1..3) followed by the variant's payload.
public object FfiConverterTypeInsertableBookmarkItem {
    fun lift(rbuf: RustBuffer.ByValue): InsertableBookmarkItem {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): InsertableBookmarkItem {
        // getInt reads four bytes in the buffer's byte order and advances the position. Any tag
        // outside 1..3, including 0, means the bytes are out of step with the writer, so reading
        // stops with an exception instead of guessing a variant.
        return when (buf.getInt()) {
            1 -> InsertableBookmarkItem.Bookmark(
                FfiConverterTypeInsertableBookmark.read(buf),
            )
            2 -> InsertableBookmarkItem.Folder(
                FfiConverterTypeInsertableBookmarkFolder.read(buf),
            )
            3 -> InsertableBookmarkItem.Separator(
                FfiConverterTypeInsertableBookmarkSeparator.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    fun lower(value: InsertableBookmarkItem): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    fun write(
        value: InsertableBookmarkItem,
        buf: RustBufferBuilder,
    ) {
        when (value) {
            is InsertableBookmarkItem.Bookmark -> {
                // For example, a Bookmark item is written as the int 1 followed by the bookmark's
                // seven fields, and read picks the bookmark converter when it sees that same tag.
                buf.putInt(1)
                FfiConverterTypeInsertableBookmark.write(value.b, buf)
                Unit
            }
            is InsertableBookmarkItem.Folder -> {
                buf.putInt(2)
                FfiConverterTypeInsertableBookmarkFolder.write(value.f, buf)
                Unit
            }
            is InsertableBookmarkItem.Separator -> {
                buf.putInt(3)
                FfiConverterTypeInsertableBookmarkSeparator.write(value.s, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
