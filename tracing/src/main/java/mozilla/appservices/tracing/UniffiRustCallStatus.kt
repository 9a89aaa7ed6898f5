package mozilla.appservices.tracing

/**
 * The status of a native call: its code, and the buffer that carries an error.
 */
class UniffiRustCallStatus(
    val code: Byte,
    val errorBuf: RustBuffer,
)
