/*
 * Wraps DeviceType in an optional encoding: a leading 0 stands for null and a 1 for a value, which
 * FfiConverterTypeDeviceType then reads or writes.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeDeviceType {
    fun read(buf: ByteBuffer): DeviceType? {
        // get() advances the buffer by one byte, so the inner read starts right after the tag.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDeviceType.read(buf)
    }

    fun lift(rbuf: RustBuffer.ByValue): DeviceType? {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun write(v: DeviceType?, buf: RustBufferBuilder) {
        if (v == null) {
            buf.putByte(0)
        } else {
            buf.putByte(1)
            FfiConverterTypeDeviceType.write(v, buf)
        }
    }

    fun lower(v: DeviceType?): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf -> write(v, buf) }
    }
}
