/*
 * Reads and writes a single byte, which still fills a full 8-byte slot.
 */
package mozilla.appservices.tracing

internal object UniffiFfiSerializerByte: UniffiFfiSerializer<Byte> {
    override fun size() = 8L
    override fun read(buf: UniffiBufferCursor) = buf.readByte()
    override fun write(buf: UniffiBufferCursor, value: Byte) = buf.writeByte(value)
}
