/*
 * Maps DeviceType to and from a single integer for the FFI buffer, using ordinal plus one, like
 * the capability converter.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

object FfiConverterTypeDeviceType {
    fun lift(rbuf: RustBuffer.ByValue): DeviceType = liftFromRustBuffer(rbuf) { buf -> FfiConverterTypeDeviceType.read(buf) }

    /**
     * Subtracting one undoes the write's offset; an out-of-range value, including 0, becomes a
     * RuntimeException.
     */
    fun read(buf: ByteBuffer) = try { DeviceType.values()[buf.getInt() - 1] } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    fun lower(value: DeviceType): RustBuffer.ByValue = lowerIntoRustBuffer(value) { v, buf -> FfiConverterTypeDeviceType.write(v, buf)
    }

    fun write(value: DeviceType, buf: RustBufferBuilder) {
        buf.putInt(value.ordinal + 1)
    }
}
