/*
 * Converts a nullable Device to and from bytes: one tag byte, 0 for null or 1 for present,
 * followed by the Device encoding only when present.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeDevice {
    fun read(buf: ByteBuffer): Device? {
        // Only a zero tag means null; any other byte value is treated as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDevice.read(buf)
    }

    fun lift(rbuf: RustBuffer.ByValue): Device? {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun write(v: Device?, buf: RustBufferBuilder) {
        if (v == null) {
            buf.putByte(0)
        } else {
            buf.putByte(1)
            FfiConverterTypeDevice.write(v, buf)
        }
    }

    fun lower(v: Device?): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf -> write(v, buf) }
    }
}
