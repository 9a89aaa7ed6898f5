package mozilla.appservices.remotetabs

/**
 * Runs one native call; a failed call throws with the message from its error buffer.
 */
internal inline fun <U> rustCall(callback: (RustCallStatus) -> U): U {
    val status = RustCallStatus()
    val returnValue = callback(status)
    if (status.code != 0.toByte()) {
        // lift frees error_buf, so the status must not be read after this.
        throw InternalException(FfiConverterString.lift(status.error_buf))
    }
    return returnValue
}
