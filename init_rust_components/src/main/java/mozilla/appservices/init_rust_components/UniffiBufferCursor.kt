/*
 * Reads and writes primitive values at a moving offset into native memory. Every value takes one
 * 8-byte slot whatever its width, so serializers lay out fields in order by calling these methods
 * one after another.
 */
package mozilla.appservices.init_rust_components

import com.sun.jna.Pointer

/**
 * Wrapper around a buffer that makes it easier to read/write FFI types to the buffer
 */
internal class UniffiBufferCursor(
    val pointer: Pointer,
    var offset: Long = 0,
) {
    /**
     * Reading at offset 0 reads one byte and leaves the offset at 8; every read and write here
     * steps 8 bytes the same way.
     */
    fun readByte(): Byte {
        val rv = pointer.getByte(offset)
        offset += 8
        return rv
    }

    fun writeByte(value: Byte) {
        pointer.setByte(offset, value)
        offset += 8
    }

    fun readShort(): Short {
        val rv = pointer.getShort(offset)
        offset += 8
        return rv
    }

    fun writeShort(value: Short) {
        pointer.setShort(offset, value)
        offset += 8
    }

    fun readInt(): Int {
        val rv = pointer.getInt(offset)
        offset += 8
        return rv
    }

    fun writeInt(value: Int) {
        pointer.setInt(offset, value)
        offset += 8
    }

    fun readLong(): Long {
        val rv = pointer.getLong(offset)
        offset += 8
        return rv
    }

    fun writeLong(value: Long) {
        pointer.setLong(offset, value)
        offset += 8
    }

    fun readFloat(): Float {
        val rv = pointer.getFloat(offset)
        offset += 8
        return rv
    }

    fun writeFloat(value: Float) {
        pointer.setFloat(offset, value)
        offset += 8
    }

    fun readDouble(): Double {
        val rv = pointer.getDouble(offset)
        offset += 8
        return rv
    }

    fun writeDouble(value: Double) {
        pointer.setDouble(offset, value)
        offset += 8
    }

    /**
     * Steps over bytes without reading or writing them, e.g. an unused payload.
     */
    fun advance(amount: Long) {
        offset += amount
    }
}
