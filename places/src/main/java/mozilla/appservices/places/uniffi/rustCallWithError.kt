package mozilla.appservices.places.uniffi

/**
 * Runs one native call with a fresh status: code 1 throws what the handler lifts from the error
 * buffer, code 2 throws a RuntimeException with the panic message.
 */
internal fun <U, E : Exception> rustCallWithError(errorHandler: CallStatusErrorHandler<E>, callback: (RustCallStatus) -> U): U {
    val status = RustCallStatus()
    // The return value means nothing on failure, so it is used only after the code is checked.
    val returnValue = callback(status)
    // Any code above 2 means the two sides disagree about the status protocol, and it also throws.
    when (status.code.toInt()) {
        0 -> return returnValue
        1 -> throw errorHandler.lift(status.error_buf)
        2 -> throw RuntimeException(FfiConverterString.lift(status.error_buf))
        else -> throw RuntimeException("Unknown rust call status: ${status.code}")
    }
}
