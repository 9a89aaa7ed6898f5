/*
 * Converts a BookmarkItem to and from a byte buffer as a 4-byte integer tag followed by the fields
 * of the chosen variant, which that variant's own converter encodes. lift and lower only wrap read
 * and write in the RustBuffer helpers, so read and write must stay exact mirrors of each other.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeBookmarkItem {
    fun lift(rbuf: RustBuffer.ByValue): BookmarkItem {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): BookmarkItem {
        // Tags 1, 2 and 3 select Bookmark, Separator and Folder. Any other tag throws before any
        // payload is read, so a buffer that starts with 4 is rejected at once.
        return when(buf.getInt()) {
            1 -> BookmarkItem.Bookmark(
                FfiConverterTypeBookmarkData.read(buf),
                )
            2 -> BookmarkItem.Separator(
                FfiConverterTypeBookmarkSeparator.read(buf),
                )
            3 -> BookmarkItem.Folder(
                FfiConverterTypeBookmarkFolder.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    fun lower(value: BookmarkItem): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    fun write(value: BookmarkItem, buf: RustBufferBuilder) {
        when(value) {
            is BookmarkItem.Bookmark -> {
                // The tag goes in ahead of the payload, matching the order in which read consumes
                // them.
                buf.putInt(1)
                FfiConverterTypeBookmarkData.write(value.b, buf)
                Unit
            }
            is BookmarkItem.Separator -> {
                buf.putInt(2)
                FfiConverterTypeBookmarkSeparator.write(value.s, buf)
                Unit
            }
            is BookmarkItem.Folder -> {
                buf.putInt(3)
                FfiConverterTypeBookmarkFolder.write(value.f, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
