/*
 * Encodes an optional list of BookmarkItem: a tag byte of 0 means null, while 1 is followed by the
 * list as FfiConverterSequenceTypeBookmarkItem writes it. read takes the tag first, so the buffer
 * must be positioned at it.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceTypeBookmarkItem {
    fun lift(rbuf: RustBuffer.ByValue): kotlin.collections.List<BookmarkItem>? {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): kotlin.collections.List<BookmarkItem>? {
        // Null consumes only the tag byte, leaving the following bytes unread.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeBookmarkItem.read(buf)
    }

    fun lower(v: kotlin.collections.List<BookmarkItem>?): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf -> write(v, buf) }
    }

    fun write(v: kotlin.collections.List<BookmarkItem>?, buf: RustBufferBuilder) {
        if (v == null) {
            buf.putByte(0)
        } else {
            buf.putByte(1)
            FfiConverterSequenceTypeBookmarkItem.write(v, buf)
        }
    }
}
