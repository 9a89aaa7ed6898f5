/*
 * Encodes a DeviceCapability list as a four-byte element count followed by each element in order.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeDeviceCapability {
    internal fun lower(v: List<DeviceCapability>): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf ->
            write(v, buf)
        }
    }

    internal fun write(v: List<DeviceCapability>, buf: RustBufferBuilder) {
        buf.putInt(v.size)
        v.forEach {
            FfiConverterTypeDeviceCapability.write(it, buf)
        }
    }

    internal fun read(buf: ByteBuffer): List<DeviceCapability> {
        // Elements are read one after another from the same position, so their order matches the
        // order write used.
        val len = buf.getInt()
        return List<DeviceCapability>(len) {
            FfiConverterTypeDeviceCapability.read(buf)
        }
    }
}
