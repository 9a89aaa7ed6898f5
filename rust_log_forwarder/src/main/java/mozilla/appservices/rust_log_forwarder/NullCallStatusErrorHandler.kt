/*
 * Error handler for calls with no declared error type: it frees the error buffer and returns a
 * generic InternalException.
 */
package mozilla.appservices.rust_log_forwarder

object NullCallStatusErrorHandler: CallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
