/*
 * Converts ForeignBytes to and from a buffer cursor as an int length followed by the data
 * pointer's raw address as a long.
 */
package mozilla.appservices.tracing

import com.sun.jna.Pointer

/**
 * FfiSerializer implementations for `ForeignBytes`, a structure representing a list of bytes.
 */

internal object UniffiFfiSerializerForeignBytes: UniffiFfiSerializer<ForeignBytes> {
    override fun size(): Long {
        return 16
    }

    override fun read(buf: UniffiBufferCursor): ForeignBytes {
        val obj = ForeignBytes()
        // The order must match write: length first, then address.
        obj.len = buf.readInt()
        obj.data = Pointer(buf.readLong())
        return obj
    }

    override fun write(buf: UniffiBufferCursor, value: ForeignBytes) {
        buf.writeInt(value.len)
        // Pointer.nativeValue gives the raw address that read wraps back into a Pointer.
        buf.writeLong(Pointer.nativeValue(value.data))
    }
}
