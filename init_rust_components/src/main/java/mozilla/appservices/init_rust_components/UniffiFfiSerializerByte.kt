/*
 * Moves one byte through the cursor in a full 8-byte slot, which is why size() reports 8.
 */
package mozilla.appservices.init_rust_components

internal object UniffiFfiSerializerByte: UniffiFfiSerializer<Byte> {
    override fun size(): Long {
        return 8
    }

    override fun read(buf: UniffiBufferCursor): Byte {
        return buf.readByte()
    }

    override fun write(buf: UniffiBufferCursor, value: Byte) {
        buf.writeByte(value)
    }
}
