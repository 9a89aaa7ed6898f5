package mozilla.appservices.fxaclient

/**
 * Runs one native call with a fresh status: an error is lifted by the handler and thrown, a panic
 * becomes InternalException with the native message.
 */
internal inline fun <U, E : Exception> rustCallWithError(
    errorHandler: CallStatusErrorHandler<E>, callback: (RustCallStatus) -> U
): U {
    val status = RustCallStatus()
    // The value is meaningful only on success; on error or panic it is dropped.
    val returnValue = callback(status)
    if (status.isSuccess()) {
        return returnValue
    } else if (status.isError()) {
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // A panic's buffer holds a plain message string, not an error variant.
        throw InternalException(FfiConverterString.lift(status.error_buf))
    } else {
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}
