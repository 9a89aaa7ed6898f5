/*
 * Stores a JNA Pointer as its raw native address in one 8-byte slot and rebuilds a Pointer from
 * that address on read.
 */
package mozilla.appservices.tracing

import com.sun.jna.Pointer

internal object UniffiFfiSerializerPointer: UniffiFfiSerializer<Pointer> {
    override fun size() = 8L
    override fun read(buf: UniffiBufferCursor) = Pointer(buf.readLong())
    override fun write(buf: UniffiBufferCursor, value: Pointer) = buf.writeLong(Pointer.nativeValue(value))
}
