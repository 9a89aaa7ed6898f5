/*
 * Provides the Kotlin side of the logger callback table. log looks up the registered logger by
 * handle, converts the record and calls the logger, while uniffiFree drops the handle. Both go
 * into vtable, which register hands to the native library.
 */
package mozilla.appservices.rust_log_forwarder

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceAppServicesLogger {
    internal object log : UniffiCallbackInterfaceAppServicesLoggerMethod0 {
        override fun callback(
                uniffiHandle: Long,
                record: RustBuffer.ByValue,
                uniffiOutReturn: Pointer,
                uniffiCallStatus: UniffiRustCallStatus,
            ) {
            // Rust passes only a handle, and the Kotlin object is kept in the handle map.
            val uniffiObj = FfiConverterTypeAppServicesLogger.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.log(
                    FfiConverterTypeRecord.lift(record),
                )
            }
            // log returns Unit, so nothing is written to uniffiOutReturn.
            val writeReturn = { _: Unit -> Unit }
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long)  {
            // Drops the map entry, so the handle no longer resolves to the logger.
            FfiConverterTypeAppServicesLogger.handleMap.remove(handle)
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceAppServicesLogger.UniffiByValue(
        uniffiCallbackInterfaceAppServicesLogger.log,
        uniffiCallbackInterfaceAppServicesLogger.uniffiFree
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_rust_log_forwarder_fn_init_callback_vtable_appserviceslogger(vtable)
    }
}
