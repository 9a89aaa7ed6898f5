/*
 * Lays out a call status as the code in one 8-byte slot followed by the 24-byte error buffer, 32
 * bytes in all.
 */
package mozilla.appservices.init_rust_components

internal object UniffiFfiSerializerUniffiRustCallStatus: UniffiFfiSerializer<UniffiRustCallStatus> {
    override fun size(): Long {
        return 32
    }

    override fun read(buf: UniffiBufferCursor): UniffiRustCallStatus {
        // Arguments are read in order, code before buffer, matching write.
        return UniffiRustCallStatus(
            buf.readByte(),
            UniffiFfiSerializerRustBuffer.read(buf))
    }

    override fun write(buf: UniffiBufferCursor, value: UniffiRustCallStatus) {
        buf.writeByte(value.code)
        UniffiFfiSerializerRustBuffer.write(buf, value.errorBuf)
    }
}
