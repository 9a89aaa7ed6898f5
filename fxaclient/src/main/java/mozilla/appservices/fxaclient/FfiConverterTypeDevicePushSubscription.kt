/*
 * Converts DevicePushSubscription to and from the FFI buffer as three strings in sequence. read
 * and write share the order endpoint, public key, auth key. Device's converter also nests this
 * converter for its optional push subscription field.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

object FfiConverterTypeDevicePushSubscription {
    fun lift(rbuf: RustBuffer.ByValue): DevicePushSubscription = liftFromRustBuffer(rbuf) { buf -> FfiConverterTypeDevicePushSubscription.read(buf) }

    fun read(buf: ByteBuffer) = DevicePushSubscription(
            endpoint = FfiConverterString.read(buf),
            publicKey = FfiConverterString.read(buf),
            authKey = FfiConverterString.read(buf)
    )

    fun lower(value: DevicePushSubscription): RustBuffer.ByValue = lowerIntoRustBuffer(value) { v, buf -> FfiConverterTypeDevicePushSubscription.write(v, buf)
    }

    /**
     * Because all three fields are strings, swapping two writes would not fail on reading but
     * would silently exchange their values.
     */
    fun write(value: DevicePushSubscription, buf: RustBufferBuilder) {
        FfiConverterString.write(value.endpoint, buf)
        FfiConverterString.write(value.publicKey, buf)
        FfiConverterString.write(value.authKey, buf)
    }
}
