package mozilla.appservices.init_rust_components

// Handle values, stored as 64-bit integers in the FfiBuffer
internal object UniffiFfiSerializerHandle: UniffiFfiSerializer<Long> {
    /**
     * Handles are opaque 64-bit values and are copied without being read.
     */
    override fun size(): Long {
        return 8
    }

    override fun read(buf: UniffiBufferCursor): Long {
        return buf.readLong()
    }

    override fun write(buf: UniffiBufferCursor, value: Long) {
        buf.writeLong(value)
    }
}
