/*
 * Serializes a call status as its code byte in one 8-byte slot, followed by the 24-byte RustBuffer
 * that carries the error, 32 bytes in all. read and write use the same order.
 */
package mozilla.appservices.tracing

internal object UniffiFfiSerializerUniffiRustCallStatus: UniffiFfiSerializer<UniffiRustCallStatus> {
    override fun size() = UniffiFfiSerializerByte.size() + UniffiFfiSerializerRustBuffer.size()

    override fun read(buf: UniffiBufferCursor) =
        UniffiRustCallStatus(buf.readByte(), UniffiFfiSerializerRustBuffer.read(buf))

    override fun write(buf: UniffiBufferCursor, value: UniffiRustCallStatus) {
        buf.writeByte(value.code)
        UniffiFfiSerializerRustBuffer.write(buf, value.errorBuf)
    }
}
