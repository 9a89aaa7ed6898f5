package mozilla.appservices.autofill

/**
 * Makes one native call with a fresh call status. An error (code 1) is lifted by errorHandler and
 * thrown; a panic (code 2) becomes an InternalException carrying the native message.
 */
internal inline fun <U, E: Exception> rustCallWithError(errorHandler: CallStatusErrorHandler<E>, callback: (RustCallStatus) -> U): U {
    // Each call gets a new status, so no earlier code or buffer affects this result.
    val status = RustCallStatus()
    val return_value = callback(status)
    if (status.isSuccess()) {
        return return_value
    } else if (status.isError()) {
        // The handler takes over error_buf, and its result is thrown.
        throw errorHandler.lift(status.error_buf)
    } else {
        throw InternalException(FfiConverterString.lift(status.error_buf))
    }
}
