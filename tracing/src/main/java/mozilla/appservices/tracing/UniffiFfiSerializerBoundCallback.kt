/*
 * Serializes a callback and its data handle as two consecutive 8-byte slots, callback first and
 * handle second, for 16 bytes in all. read must take the slots in the same order that write stores
 * them.
 */
package mozilla.appservices.tracing

internal object UniffiFfiSerializerBoundCallback: UniffiFfiSerializer<UniffiBoundCallback> {
    override fun size() = UniffiFfiSerializerCallback.size() + UniffiFfiSerializerHandle.size()

    override fun read(buf: UniffiBufferCursor): UniffiBoundCallback {
        val callback = UniffiFfiSerializerCallback.read(buf)
        val data = UniffiFfiSerializerHandle.read(buf)
        return UniffiBoundCallback(callback, data)
    }

    override fun write(buf: UniffiBufferCursor, value: UniffiBoundCallback) {
        UniffiFfiSerializerCallback.write(buf, value.callback)
        UniffiFfiSerializerHandle.write(buf, value.data)
    }
}
