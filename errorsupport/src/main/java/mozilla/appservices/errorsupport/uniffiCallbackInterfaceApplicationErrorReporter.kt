/*
 * Routes calls from Rust into a Kotlin ApplicationErrorReporter. Each callback object looks up the
 * Kotlin implementation by the handle Rust passes, lifts the RustBuffer and integer arguments into
 * Kotlin values, and runs the call through uniffiTraitInterfaceCall with the call status. The
 * three objects are packed into a vtable, which register hands to the native library. uniffiFree
 * removes a handle's entry from the handleMap that both methods read.
 */
package mozilla.appservices.errorsupport

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceApplicationErrorReporter {
    internal object reportError : UniffiCallbackInterfaceApplicationErrorReporterMethod0 {
        override fun callback(
            `uniffiHandle`: Long,
            `typeName`: RustBuffer.ByValue,
            `message`: RustBuffer.ByValue,
            `uniffiOutReturn`: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The handle picks which registered Kotlin reporter receives this call.
            val uniffiObj = FfiConverterTypeApplicationErrorReporter.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.`reportError`(
                    FfiConverterString.lift(`typeName`),
                    FfiConverterString.lift(`message`),
                )
            }
            // reportError returns Unit, so nothing is written through uniffiOutReturn.
            val writeReturn = { _: Unit -> Unit }
            uniffiTraitInterfaceCall(
                uniffiCallStatus,
                makeCall,
                writeReturn,
            )
        }
    }
        
    internal object reportBreadcrumb : UniffiCallbackInterfaceApplicationErrorReporterMethod1 {
        override fun callback(
            `uniffiHandle`: Long,
            `message`: RustBuffer.ByValue,
            `module`: RustBuffer.ByValue,
            `line`: Int,
            `column`: Int,
            `uniffiOutReturn`: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeApplicationErrorReporter.handleMap.get(uniffiHandle)
            // Line and column cross the FFI boundary as signed Int and are lifted to UInt before
            // the Kotlin method sees them.
            val makeCall = { ->
                uniffiObj.`reportBreadcrumb`(
                    FfiConverterString.lift(`message`),
                    FfiConverterString.lift(`module`),
                    FfiConverterUInt.lift(`line`),
                    FfiConverterUInt.lift(`column`),
                )
            }
            val writeReturn = { _: Unit -> Unit }
            uniffiTraitInterfaceCall(
                uniffiCallStatus,
                makeCall,
                writeReturn,
            )
        }
    }
        

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeApplicationErrorReporter.handleMap.remove(handle)
        }
    }

    /**
     * The struct's fields are positional, so the argument order follows its layout: error method,
     * breadcrumb method, then free.
     */
    internal var vtable =
        UniffiVTableCallbackInterfaceApplicationErrorReporter.UniffiByValue(
            reportError,
            reportBreadcrumb,
            uniffiFree,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        // The vtable stays referenced from this object after registration.
        lib.`uniffi_error_support_fn_init_callback_vtable_applicationerrorreporter`(vtable)
    }
}
