package mozilla.appservices.rust_log_forwarder

// Magic number for the Rust proxy to call using the same mechanism as every other method,
// to free the callback once it's dropped by Rust.
private const val IDX_CALLBACK_FREE: Int = 0

internal class ForeignCallbackTypeLogger : ForeignCallback {
    public override fun invoke(handle: Long, method: Int, args: RustBuffer.ByValue, outBuf: RustBufferByReference): Int {
        val cb = FfiConverterTypeLogger.lift(handle)
        return when (method) {
            IDX_CALLBACK_FREE -> {
                FfiConverterTypeLogger.drop(handle)
                // Successful return
                0
            }
            // Method 1: log
            1 -> try {
                val result = invokeLog(cb, args)
                outBuf.setValue(result)
                // 1 means success with the result in outBuf; -1 means an unexpected error.
                1
            } catch (e: Throwable) {
                // Serializing the message can itself fail; that failure is swallowed so -1 is
                // still returned.
                try {
                    // Try to serialize the error into a string
                    outBuf.setValue(FfiConverterString.lower(e.toString()))
                } catch (e: Throwable) {
                }
                // Unexpected error
                -1
            }

            // Unknown method index
            else -> {
                try {
                    // Try to serialize the error into a string
                    outBuf.setValue(FfiConverterString.lower("Invalid Callback index"))
                } catch (e: Throwable) {
                }
                -1
            }
        }
    }

    private fun invokeLog(kotlinCallbackInterface: Logger, args: RustBuffer.ByValue): RustBuffer.ByValue =
        try {
    val buf = args.asByteBuffer() ?: throw InternalException("No ByteBuffer in RustBuffer; this is a Uniffi bug")
    kotlinCallbackInterface.`log`(
        FfiConverterTypeRecord.read(buf),
)  } finally {
    // args is freed even when reading the record or logging throws.
    RustBuffer.free(args)
}.let {
        // log returns nothing, so an empty buffer is sent back as the result.
        RustBuffer.ByValue()
}
}
