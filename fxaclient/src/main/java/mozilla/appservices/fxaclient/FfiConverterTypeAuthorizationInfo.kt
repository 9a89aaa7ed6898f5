/*
 * Converts AuthorizationInfo, whose encoding is only its single boolean, active.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterTypeAuthorizationInfo {
    fun lift(rbuf: RustBuffer.ByValue) = liftFromRustBuffer(rbuf) { buf -> read(buf) }

    fun read(buf: ByteBuffer) = AuthorizationInfo(
        active = FfiConverterBoolean.read(buf)
    )

    /**
     * Hands the value to lowerIntoRustBuffer, with write as the encoder.
     */
    fun lower(value: AuthorizationInfo) = lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }

    fun write(value: AuthorizationInfo, buf: RustBufferBuilder) {
        FfiConverterBoolean.write(value.active, buf)
    }
}
