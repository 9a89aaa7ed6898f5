/*
 * Lays out foreign bytes as the length, then the data address, each in its own 8-byte slot.
 */
package mozilla.appservices.init_rust_components

import com.sun.jna.Pointer

internal object UniffiFfiSerializerForeignBytes: UniffiFfiSerializer<ForeignBytes> {
    override fun size(): Long {
        // 8 for the Int length plus 8 for the address.
        return 16
    }

    override fun read(buf: UniffiBufferCursor): ForeignBytes {
        val rv = ForeignBytes()
        rv.len = buf.readInt()
        rv.data = Pointer(buf.readLong())
        return rv
    }

    override fun write(buf: UniffiBufferCursor, value: ForeignBytes) {
        buf.writeInt(value.len)
        buf.writeLong(Pointer.nativeValue(value.data))
    }
}
