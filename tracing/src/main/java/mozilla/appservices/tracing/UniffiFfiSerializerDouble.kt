/*
 * Reads and writes a Double, whose 8 bytes exactly fill one slot.
 */
package mozilla.appservices.tracing

internal object UniffiFfiSerializerDouble: UniffiFfiSerializer<Double> {
    override fun size() = 8L
    override fun read(buf: UniffiBufferCursor) = buf.readDouble()
    override fun write(buf: UniffiBufferCursor, value: Double) = buf.writeDouble(value)
}
