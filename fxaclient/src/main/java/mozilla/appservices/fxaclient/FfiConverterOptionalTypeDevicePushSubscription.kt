/*
 * The same optional scheme for DevicePushSubscription: write emits the presence byte and then
 * delegates to FfiConverterTypeDevicePushSubscription, while read consumes that byte first, so
 * both must keep the same order.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeDevicePushSubscription {
    fun read(buf: ByteBuffer): DevicePushSubscription? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDevicePushSubscription.read(buf)
    }

    fun lift(rbuf: RustBuffer.ByValue): DevicePushSubscription? {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun write(v: DevicePushSubscription?, buf: RustBufferBuilder) {
        if (v == null) {
            buf.putByte(0)
        } else {
            buf.putByte(1)
            FfiConverterTypeDevicePushSubscription.write(v, buf)
        }
    }

    fun lower(v: DevicePushSubscription?): RustBuffer.ByValue {
        // The lambda's own v shadows the parameter, so write gets whatever value
        // lowerIntoRustBuffer supplies.
        return lowerIntoRustBuffer(v) { v, buf -> write(v, buf) }
    }
}
