/*
 * Maps DeviceCapability to and from a single integer in the FFI buffer, encoding each constant as
 * its ordinal plus one.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

object FfiConverterTypeDeviceCapability {
    fun lift(rbuf: RustBuffer.ByValue): DeviceCapability = liftFromRustBuffer(rbuf) { buf -> FfiConverterTypeDeviceCapability.read(buf) }

    /**
     * A 1 reads the first constant. A 0 gives index -1, and a value past the last constant
     * overruns, so both are rethrown as RuntimeException.
     */
    fun read(buf: ByteBuffer) = try { DeviceCapability.values()[buf.getInt() - 1] } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    fun lower(value: DeviceCapability): RustBuffer.ByValue = lowerIntoRustBuffer(value) { v, buf -> FfiConverterTypeDeviceCapability.write(v, buf)
    }

    fun write(value: DeviceCapability, buf: RustBufferBuilder) {
        buf.putInt(value.ordinal + 1)
    }
}
