/*
 * Converts a nullable BookmarkItem to and from bytes: a tag byte, then the item's own encoding
 * from FfiConverterTypeBookmarkItem only when present. lift and lower apply read and write to a
 * whole RustBuffer.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeBookmarkItem {
    fun lift(rbuf: RustBuffer.ByValue): BookmarkItem? {
        return liftFromRustBuffer(rbuf) { buf ->
            FfiConverterOptionalTypeBookmarkItem.read(buf)
        }
    }

    fun read(buf: ByteBuffer): BookmarkItem? {
        // A leading zero byte marks an absent value
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeBookmarkItem.read(buf)
    }

    fun lower(v: BookmarkItem?): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf ->
            FfiConverterOptionalTypeBookmarkItem.write(v, buf)
        }
    }

    fun write(v: BookmarkItem?, buf: RustBufferBuilder) {
        if (v == null) {
            buf.putByte(0)
        } else {
            buf.putByte(1)
            FfiConverterTypeBookmarkItem.write(v, buf)
        }
    }
}
