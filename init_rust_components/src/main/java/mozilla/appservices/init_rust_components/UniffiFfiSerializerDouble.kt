/*
 * Moves a double through the cursor as one 8-byte slot, so size() and the cursor step agree.
 */
package mozilla.appservices.init_rust_components

internal object UniffiFfiSerializerDouble: UniffiFfiSerializer<Double> {
    override fun size(): Long {
        return 8
    }

    override fun read(buf: UniffiBufferCursor): Double {
        return buf.readDouble()
    }

    override fun write(buf: UniffiBufferCursor, value: Double) {
        buf.writeDouble(value)
    }
}
