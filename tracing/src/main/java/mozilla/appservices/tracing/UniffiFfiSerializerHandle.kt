/*
 * Stores a handle as a raw 64-bit value in one 8-byte slot, the same layout as Long.
 */
package mozilla.appservices.tracing

internal object UniffiFfiSerializerHandle: UniffiFfiSerializer<Long> {
    override fun size() = 8L
    override fun read(buf: UniffiBufferCursor) = buf.readLong()
    override fun write(buf: UniffiBufferCursor, value: Long) = buf.writeLong(value)
}
