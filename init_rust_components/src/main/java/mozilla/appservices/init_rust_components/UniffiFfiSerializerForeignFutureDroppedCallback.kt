/*
 * Encodes an optional bound callback as a tag slot (0 for null, 1 otherwise) plus a 16-byte
 * payload, 24 bytes in all.
 */
package mozilla.appservices.init_rust_components

internal object UniffiFfiSerializerForeignFutureDroppedCallback: UniffiFfiSerializer<UniffiBoundCallback?> {
    override fun size(): Long {
        return 24
    }

    override fun read(buf: UniffiBufferCursor): UniffiBoundCallback? {
        val tag = UniffiFfiSerializerByte.read(buf)
        // Only 0 means null; any other tag reads a callback.
        if (tag == 0.toByte()) {
            // Skipping the empty payload leaves the offset 24 past the start, the same as for a
            // present value.
            buf.advance(16)
            return null
        } else {
            return UniffiFfiSerializerBoundCallback.read(buf)
        }
    }

    override fun write(buf: UniffiBufferCursor, value: UniffiBoundCallback?) {
        if (value == null) {
            UniffiFfiSerializerByte.write(buf, 0)
            buf.advance(16)
        } else {
            UniffiFfiSerializerByte.write(buf, 1)
            UniffiFfiSerializerBoundCallback.write(buf, value)
        }
    }
}
