package mozilla.appservices.places.uniffi

/**
 * A native call that declares no error type: an error is raised as a RuntimeException.
 */
internal fun <U> rustCall(callback: (RustCallStatus) -> U): U =
    rustCallWithError(object : CallStatusErrorHandler<RuntimeException> {
        // Error details are read as a plain string message and raised as a RuntimeException.
        override fun lift(error_buf: RustBuffer.ByValue) = RuntimeException(FfiConverterString.lift(error_buf))
    }, callback)
