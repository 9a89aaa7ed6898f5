/*
 * Encodes a BookmarkPosition as a 4-byte tag: 1 for Specific, followed by its unsigned position,
 * or 2 for Append, with no payload. Each read consumes exactly what the matching write produced,
 * so the tag numbers must change together in both places.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeBookmarkPosition {
    fun lift(rbuf: RustBuffer.ByValue): BookmarkPosition {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): BookmarkPosition {
        return when(buf.getInt()) {
            1 -> BookmarkPosition.Specific(
                FfiConverterUInt.read(buf),
                )
            // Append carries no data, so after tag 2 nothing more is taken from the buffer.
            2 -> BookmarkPosition.Append
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    fun lower(value: BookmarkPosition): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    fun write(value: BookmarkPosition, buf: RustBufferBuilder) {
        when(value) {
            is BookmarkPosition.Specific -> {
                buf.putInt(1)
                FfiConverterUInt.write(value.pos, buf)
                Unit
            }
            is BookmarkPosition.Append -> {
                buf.putInt(2)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
