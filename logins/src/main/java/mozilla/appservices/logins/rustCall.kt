package mozilla.appservices.logins

/**
 * A native call that declares no error type.
 */
internal inline fun <U> rustCall(callback: (RustCallStatus) -> U): U {
    // Code 1 then throws InternalException, since no error type is declared.
    return rustCallWithError(NullCallStatusErrorHandler, callback)
}
