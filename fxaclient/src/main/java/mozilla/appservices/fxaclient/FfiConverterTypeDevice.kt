/*
 * Converts Device records between Kotlin objects and the byte layout passed across the Rust FFI
 * boundary. lift and lower wrap read and write in a RustBuffer. read must consume fields in
 * exactly the order write emits them: id, display name, type, capabilities, optional push
 * subscription, two flags, then optional last access time.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

object FfiConverterTypeDevice {
    fun lift(rbuf: RustBuffer.ByValue): Device = liftFromRustBuffer(rbuf) { buf -> FfiConverterTypeDevice.read(buf) }

    fun read(buf: ByteBuffer) = Device(
            id = FfiConverterString.read(buf),
            displayName = FfiConverterString.read(buf),
            deviceType = FfiConverterTypeDeviceType.read(buf),
            capabilities = FfiConverterSequenceTypeDeviceCapability.read(buf),
            pushSubscription = FfiConverterOptionalTypeDevicePushSubscription.read(buf),
            pushEndpointExpired = FfiConverterBoolean.read(buf),
            isCurrentDevice = FfiConverterBoolean.read(buf),
            lastAccessTime = FfiConverterOptionalLong.read(buf)
    )

    fun lower(value: Device): RustBuffer.ByValue = lowerIntoRustBuffer(value) { v, buf -> FfiConverterTypeDevice.write(v, buf)
    }

    /**
     * This order is the wire format, so reordering one write without the matching read shifts
     * every later field.
     */
    fun write(value: Device, buf: RustBufferBuilder) {
        FfiConverterString.write(value.id, buf)
        FfiConverterString.write(value.displayName, buf)
        FfiConverterTypeDeviceType.write(value.deviceType, buf)
        FfiConverterSequenceTypeDeviceCapability.write(value.capabilities, buf)
        FfiConverterOptionalTypeDevicePushSubscription.write(value.pushSubscription, buf)
        FfiConverterBoolean.write(value.pushEndpointExpired, buf)
        FfiConverterBoolean.write(value.isCurrentDevice, buf)
        FfiConverterOptionalLong.write(value.lastAccessTime, buf)
    }
}
