/*
 * Moves a float through the cursor; though four bytes wide, it takes a full 8-byte slot.
 */
package mozilla.appservices.init_rust_components

internal object UniffiFfiSerializerFloat: UniffiFfiSerializer<Float> {
    override fun size(): Long {
        return 8
    }

    override fun read(buf: UniffiBufferCursor): Float {
        return buf.readFloat()
    }

    override fun write(buf: UniffiBufferCursor, value: Float) {
        buf.writeFloat(value)
    }
}
