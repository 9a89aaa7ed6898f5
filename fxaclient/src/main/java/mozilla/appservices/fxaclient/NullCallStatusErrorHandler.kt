package mozilla.appservices.fxaclient

/**
 * rustCall uses this, so buffer alloc and free fail with InternalException.
 */
object NullCallStatusErrorHandler : CallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        // A call without an error type has no variant to read: the buffer is freed unread.
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
