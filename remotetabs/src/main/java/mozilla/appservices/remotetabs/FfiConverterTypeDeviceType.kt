/*
 * Encodes a DeviceType as a 4-byte integer one above its ordinal, so the first constant is 1.
 */
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

object FfiConverterTypeDeviceType {
    fun lift(rbuf: RustBuffer.ByValue): DeviceType {
        return liftFromRustBuffer(rbuf) { buf ->
            read(buf)
        }
    }

    fun read(buf: ByteBuffer): DeviceType {
        try {
            // Undoes write's +1; a value of 0, or one past the last constant, falls out of range
            // and is rethrown below.
            return DeviceType.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    fun lower(value: DeviceType): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf ->
            write(v, buf)
        }
    }

    fun write(value: DeviceType, buf: RustBufferBuilder) {
        buf.putInt(value.ordinal + 1)
    }
}
