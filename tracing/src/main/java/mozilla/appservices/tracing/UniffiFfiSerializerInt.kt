/*
 * Reads and writes an Int, whose 4 bytes sit in a full 8-byte slot.
 */
package mozilla.appservices.tracing

internal object UniffiFfiSerializerInt: UniffiFfiSerializer<Int> {
    override fun size() = 8L
    override fun read(buf: UniffiBufferCursor) = buf.readInt()
    override fun write(buf: UniffiBufferCursor, value: Int) = buf.writeInt(value)
}
