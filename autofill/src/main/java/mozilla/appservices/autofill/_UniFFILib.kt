/*
 * Declares the native entry points as a JNA interface, so each method calls the C symbol of the
 * same name. The Store functions take the object pointer first and pass records and strings as
 * RustBuffer values. They end with a RustCallStatus that the native side fills and
 * rustCallWithError then checks. The last function reports through an InternalError.ByReference
 * instead.
 */
package mozilla.appservices.autofill

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * The native symbols this package calls. The library `backend` is loaded once, on first use.
 */
internal interface _UniFFILib : Library {
    companion object {
        /**
         * by lazy is synchronized by default, so threads racing on first access share one loaded
         * instance.
         */
        internal val INSTANCE: _UniFFILib by lazy {
            Native.load("backend", _UniFFILib::class.java)
        }
    }

    fun ffi_autofill_6681_Store_object_free(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    /**
     * Store_new returns a raw Pointer, and every other Store call takes such a pointer as its
     * first argument.
     */
    fun autofill_6681_Store_new(`dbpath`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun autofill_6681_Store_add_credit_card(`ptr`: Pointer, `cc`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun autofill_6681_Store_get_credit_card(`ptr`: Pointer, `guid`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun autofill_6681_Store_get_all_credit_cards(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun autofill_6681_Store_update_credit_card(`ptr`: Pointer, `guid`: RustBuffer.ByValue, `cc`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    /**
     * The delete functions return one Byte, the form FfiConverterBoolean lifts, with nonzero
     * meaning true.
     */
    fun autofill_6681_Store_delete_credit_card(`ptr`: Pointer, `guid`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Byte
    fun autofill_6681_Store_touch_credit_card(`ptr`: Pointer, `guid`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    fun autofill_6681_Store_add_address(`ptr`: Pointer, `a`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun autofill_6681_Store_get_address(`ptr`: Pointer, `guid`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun autofill_6681_Store_get_all_addresses(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun autofill_6681_Store_update_address(`ptr`: Pointer, `guid`: RustBuffer.ByValue, `a`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    fun autofill_6681_Store_delete_address(`ptr`: Pointer, `guid`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Byte
    fun autofill_6681_Store_touch_address(`ptr`: Pointer, `guid`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    fun autofill_6681_Store_scrub_encrypted_data(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun autofill_6681_Store_register_with_sync_manager(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    /**
     * RustBuffer's companion alloc, free and reserve wrap these three, each through rustCall.
     */
    fun ffi_autofill_6681_rustbuffer_alloc(`size`: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun ffi_autofill_6681_rustbuffer_free(`buf`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    fun ffi_autofill_6681_rustbuffer_reserve(`buf`: RustBuffer.ByValue, `additional`: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun ffi_autofill_ec7a_string_free(`str`: Pointer, `err`: InternalError.ByReference): Unit
}
