/*
 * Reads and writes a Long, whose 8 bytes exactly fill one slot.
 */
package mozilla.appservices.tracing

internal object UniffiFfiSerializerLong: UniffiFfiSerializer<Long> {
    override fun size() = 8L
    override fun read(buf: UniffiBufferCursor) = buf.readLong()
    override fun write(buf: UniffiBufferCursor, value: Long) = buf.writeLong(value)
}
