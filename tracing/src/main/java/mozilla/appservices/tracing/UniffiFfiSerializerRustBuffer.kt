/*
 * Serializes a RustBuffer as three 8-byte slots in the order capacity, length, data address, 24
 * bytes in all.
 */
package mozilla.appservices.tracing

import com.sun.jna.Pointer

internal object UniffiFfiSerializerRustBuffer: UniffiFfiSerializer<RustBuffer> {
    override fun size() = UniffiFfiSerializerLong.size() * 3

    /**
     * Kotlin evaluates the constructor arguments left to right, so the three reads take capacity,
     * length and address in the order that write stores them.
     */
    override fun read(buf: UniffiBufferCursor): RustBuffer =
        RustBuffer(buf.readLong(), buf.readLong(), Pointer(buf.readLong()))

    override fun write(buf: UniffiBufferCursor, value: RustBuffer) {
        buf.writeLong(value.capacity)
        buf.writeLong(value.len)
        buf.writeLong(Pointer.nativeValue(value.data))
    }
}
