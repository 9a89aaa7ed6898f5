package mozilla.appservices.rust_log_forwarder

// This is a callback interface that Rust code can call.
//
// The expected use for this is processing Rust log records in the foreign code.
public interface Logger {
    /**
     * Exceptions thrown here are reported back to Rust as -1.
     */
    fun `log`(`record`: Record)
    
}
