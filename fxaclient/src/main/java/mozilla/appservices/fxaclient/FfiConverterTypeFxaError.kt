/*
 * Turns the error buffer of a failed native call into the matching FxaException; lift also frees
 * the buffer and rejects leftover bytes.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterTypeFxaError {
    fun lift(error_buf: RustBuffer.ByValue): FxaException {
        return liftFromRustBuffer(error_buf) { error_buf -> read(error_buf) }
    }

    fun read(error_buf: ByteBuffer): FxaException {
        // A 4-byte variant tag numbered from 1, then the message string.
        return when(error_buf.getInt()) {
            // For example, tag 3 followed by a string becomes OriginMismatch, with that string as
            // its message.
            1 -> FxaException.Authentication(FfiConverterString.read(error_buf))
            2 -> FxaException.NoExistingAuthFlow(FfiConverterString.read(error_buf))
            3 -> FxaException.OriginMismatch(FfiConverterString.read(error_buf))
            4 -> FxaException.Other(FfiConverterString.read(error_buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }
}
