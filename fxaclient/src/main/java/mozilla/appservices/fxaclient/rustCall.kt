package mozilla.appservices.fxaclient

/**
 * A native call whose errors carry no variant: any failure is an InternalException.
 */
internal inline fun <U> rustCall(callback: (RustCallStatus) -> U): U =
    rustCallWithError(NullCallStatusErrorHandler, callback)
