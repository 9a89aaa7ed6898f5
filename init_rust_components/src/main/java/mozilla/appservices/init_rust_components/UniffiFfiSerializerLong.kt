/*
 * Moves a Long through the cursor in one 8-byte slot, the same layout the handle serializer uses.
 */
package mozilla.appservices.init_rust_components

internal object UniffiFfiSerializerLong: UniffiFfiSerializer<Long> {
    override fun size(): Long {
        return 8
    }

    override fun read(buf: UniffiBufferCursor): Long {
        return buf.readLong()
    }

    override fun write(buf: UniffiBufferCursor, value: Long) {
        buf.writeLong(value)
    }
}
