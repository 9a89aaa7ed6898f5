package mozilla.appservices.fxaclient

/**
 * Sealed, so a when over these variants can be exhaustive; every variant carries only a message.
 */
sealed class FxaException(message: String) : Exception(message) {
    // Not signed in, no session token, or the scope was not granted.
    class Authentication(message: String) : FxaException(message)
    // completeOauthFlow with a state that no flow began.
    class NoExistingAuthFlow(message: String) : FxaException(message)
    // A pairing URL outside the pairing authority.
    class OriginMismatch(message: String) : FxaException(message)
    // Anything else: unusable input such as malformed JSON or an unknown device.
    class Other(message: String) : FxaException(message)

    /**
     * rustCallWithError uses this for calls that fail with this type; FfiConverterTypeFxaError
     * reads the buffer.
     */
    companion object ErrorHandler : CallStatusErrorHandler<FxaException> {
        override fun lift(error_buf: RustBuffer.ByValue): FxaException {
            return FfiConverterTypeFxaError.lift(error_buf)
        }
    }
}
