/*
 * Stores a JNA Pointer as its raw native address in one 8-byte slot and builds a new Pointer from
 * that address on read.
 */
package mozilla.appservices.init_rust_components

import com.sun.jna.Pointer

internal object UniffiFfiSerializerPointer: UniffiFfiSerializer<Pointer> {
    override fun size(): Long {
        return 8
    }

    override fun read(buf: UniffiBufferCursor): Pointer {
        return Pointer(buf.readLong())
    }

    override fun write(buf: UniffiBufferCursor, value: Pointer) {
        buf.writeLong(Pointer.nativeValue(value))
    }
}
