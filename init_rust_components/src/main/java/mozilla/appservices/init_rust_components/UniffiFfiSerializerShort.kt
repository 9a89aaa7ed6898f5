package mozilla.appservices.init_rust_components

/**
 * A 2-byte short still takes a full 8-byte slot.
 */
internal object UniffiFfiSerializerShort: UniffiFfiSerializer<Short> {
    override fun size(): Long {
        return 8
    }

    override fun read(buf: UniffiBufferCursor): Short {
        return buf.readShort()
    }

    override fun write(buf: UniffiBufferCursor, value: Short) {
        buf.writeShort(value)
    }
}
