/*
 * Lays a bound callback out as two 8-byte slots, callback first, and hands each slot to its own
 * serializer; read and write must keep the same order.
 */
package mozilla.appservices.init_rust_components

// Serializes a bound callback as the callback pointer followed by its handle data.
internal object UniffiFfiSerializerBoundCallback: UniffiFfiSerializer<UniffiBoundCallback> {
    /**
     * 8 for the callback address plus 8 for the handle.
     */
    override fun size(): Long {
        return 16
    }

    override fun read(buf: UniffiBufferCursor): UniffiBoundCallback {
        val callback = UniffiFfiSerializerCallback.read(buf)
        val handle = UniffiFfiSerializerHandle.read(buf)
        return UniffiBoundCallback(callback, handle)
    }

    override fun write(buf: UniffiBufferCursor, value: UniffiBoundCallback) {
        UniffiFfiSerializerCallback.write(buf, value.callback)
        UniffiFfiSerializerHandle.write(buf, value.data)
    }
}
