/*
 * Encodes an optional bound callback as a tag slot followed by room for the callback, 8 + 16 = 24
 * bytes. The room is reserved in both cases, so any value moves the cursor by 24.
 */
package mozilla.appservices.tracing

internal object UniffiFfiSerializerForeignFutureDroppedCallback: UniffiFfiSerializer<UniffiBoundCallback?> {
    override fun size() = UniffiFfiSerializerByte.size() + UniffiFfiSerializerBoundCallback.size()

    override fun read(buf: UniffiBufferCursor): UniffiBoundCallback? {
        val code = UniffiFfiSerializerByte.read(buf)
        // A zero tag byte marks an empty option
        if (code == 0.toByte()) {
            // Skip the unused 16 bytes so the cursor ends up in the same place as when a callback
            // is read.
            buf.advance(UniffiFfiSerializerBoundCallback.size())
            return null
        } else {
            return UniffiFfiSerializerBoundCallback.read(buf)
        }
    }

    override fun write(buf: UniffiBufferCursor, value: UniffiBoundCallback?) {
        if (value == null) {
            UniffiFfiSerializerByte.write(buf, 0.toByte())
            buf.advance(UniffiFfiSerializerBoundCallback.size())
        } else {
            // Writes 1 as the tag, but read treats any nonzero tag as present.
            UniffiFfiSerializerByte.write(buf, 1.toByte())
            UniffiFfiSerializerBoundCallback.write(buf, value)
        }
    }
}
