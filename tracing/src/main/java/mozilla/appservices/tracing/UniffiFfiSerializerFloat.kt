/*
 * Reads and writes a Float, whose 4 bytes sit in a full 8-byte slot.
 */
package mozilla.appservices.tracing

internal object UniffiFfiSerializerFloat: UniffiFfiSerializer<Float> {
    override fun size() = 8L
    override fun read(buf: UniffiBufferCursor) = buf.readFloat()
    override fun write(buf: UniffiBufferCursor, value: Float) = buf.writeFloat(value)
}
