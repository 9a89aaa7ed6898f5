/*
 * Converts Logger callback objects, and register gives the Rust library the
 * ForeignCallbackTypeLogger dispatcher so Rust can call Logger methods.
 */
package mozilla.appservices.rust_log_forwarder

public object FfiConverterTypeLogger: FfiConverterCallbackInterface<Logger>(
    foreignCallback = ForeignCallbackTypeLogger()
) {
    override fun register(lib: _UniFFILib) {
        rustCall() { status ->
            lib.ffi_rust_log_forwarder_8915_Logger_init_callback(this.foreignCallback, status)
        }
    }
}
