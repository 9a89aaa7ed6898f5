/*
 * Reads and writes primitive values in native memory through a JNA Pointer, keeping a running
 * offset so that successive calls fill consecutive slots. Each read or write moves the offset by 8
 * bytes, whatever the value's width. The serializer objects call these methods in a fixed order,
 * and a reader must use the same order the writer used. advance skips a region without touching
 * it.
 */
package mozilla.appservices.tracing

import com.sun.jna.Pointer

// Buffer for FFI calls.  This handles reading + writing values with a pointer and offset tracker.
internal class UniffiBufferCursor (val pointer: Pointer, var offset: Long = 0) {
    fun readByte(): Byte {
        val rval = pointer.getByte(offset)
        // The step is 8 even for a one-byte value: readByte at offset 16 reads the byte at 16 and
        // leaves the offset at 24.
        offset += 8
        return rval
    }

    fun writeByte(value: Byte) {
        pointer.setByte(offset, value)
        offset += 8
    }

    fun readShort(): Short {
        val rval = pointer.getShort(offset)
        offset += 8
        return rval
    }

    fun writeShort(value: Short) {
        pointer.setShort(offset, value)
        offset += 8
    }

    fun readInt(): Int {
        val rval = pointer.getInt(offset)
        offset += 8
        return rval
    }

    fun writeInt(value: Int) {
        pointer.setInt(offset, value)
        offset += 8
    }

    fun readLong(): Long {
        val rval = pointer.getLong(offset)
        offset += 8
        return rval
    }

    fun writeLong(value: Long) {
        pointer.setLong(offset, value)
        offset += 8
    }

    fun readFloat(): Float {
        val rval = pointer.getFloat(offset)
        offset += 8
        return rval
    }

    fun writeFloat(value: Float) {
        pointer.setFloat(offset, value)
        offset += 8
    }

    fun readDouble(): Double {
        val rval = pointer.getDouble(offset)
        offset += 8
        return rval
    }

    fun writeDouble(value: Double) {
        pointer.setDouble(offset, value)
        offset += 8
    }

    /**
     * Moves the offset past a reserved region, such as an absent optional payload, so that the
     * next field starts where it would if the region held data.
     */
    fun advance(amount: Long) {
        offset += amount
    }
}
