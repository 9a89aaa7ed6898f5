/*
 * Serialises KeyInfo as two length-prefixed strings, auth then p256dh; lift and lower wrap read
 * and write in a RustBuffer.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterTypeKeyInfo {
    public fun lift(rbuf: RustBuffer.ByValue): KeyInfo {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    public fun read(buf: ByteBuffer): KeyInfo {
        // The two strings are read in the order write emits them, so both sides must keep the same
        // order.
        return KeyInfo(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    public fun lower(value: KeyInfo): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value, { v, buf -> write(v, buf) })
    }

    public fun write(
        value: KeyInfo,
        buf: RustBufferBuilder,
    ) {
        FfiConverterString.write(value.auth, buf)
        FfiConverterString.write(value.p256dh, buf)
    }
}
