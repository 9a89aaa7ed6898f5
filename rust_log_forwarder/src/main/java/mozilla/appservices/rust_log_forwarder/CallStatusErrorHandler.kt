/*
 * Converts the error buffer of a failed Rust call into an error of type E.
 */
package mozilla.appservices.rust_log_forwarder

interface CallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E;
}
