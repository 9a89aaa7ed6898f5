/*
 * Reads and writes a Short, whose 2 bytes sit in a full 8-byte slot.
 */
package mozilla.appservices.tracing

internal object UniffiFfiSerializerShort: UniffiFfiSerializer<Short> {
    override fun size() = 8L
    override fun read(buf: UniffiBufferCursor) = buf.readShort()
    override fun write(buf: UniffiBufferCursor, value: Short) = buf.writeShort(value)
}
