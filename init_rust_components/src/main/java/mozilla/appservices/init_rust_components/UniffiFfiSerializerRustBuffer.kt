/*
 * Lays out a RustBuffer as three 8-byte slots: capacity, length, then data address.
 */
package mozilla.appservices.init_rust_components

import com.sun.jna.Pointer

internal object UniffiFfiSerializerRustBuffer: UniffiFfiSerializer<RustBuffer> {
    override fun size(): Long {
        return 24
    }

    override fun read(buf: UniffiBufferCursor): RustBuffer {
        // Kotlin evaluates arguments left to right, so the reads follow capacity, length, data,
        // matching write.
        return RustBuffer(buf.readLong(), buf.readLong(), Pointer(buf.readLong()))
    }

    override fun write(buf: UniffiBufferCursor, value: RustBuffer) {
        buf.writeLong(value.capacity)
        buf.writeLong(value.len)
        buf.writeLong(Pointer.nativeValue(value.data))
    }
}
