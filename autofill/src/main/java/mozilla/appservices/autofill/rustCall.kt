package mozilla.appservices.autofill

/**
 * A native call whose errors are not expected: any error becomes an InternalException.
 */
internal inline fun <U> rustCall(callback: (RustCallStatus) -> U): U {
    return rustCallWithError(NullCallStatusErrorHandler, callback)
}

/**
 * A native call that reports failure through an error struct: the struct's own exception is
 * thrown.
 */
internal inline fun <U, E: RustErrorReference> rustCall(err: E, callback: (E) -> U): U {
    val ret = callback(err)
    // Failure is read from err after the callback, so the callback must hand this same err to
    // native code.
    if (err.isFailure()) {
        throw err.intoException<Exception>()
    }
    return ret
}
