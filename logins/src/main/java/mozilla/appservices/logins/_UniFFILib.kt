/*
 * Binds the native logins functions through JNA. A store crosses as the Pointer that
 * LoginStore_new returns, and later calls take it first. Other arguments and most results cross as
 * RustBuffer.ByValue, and every function takes a RustCallStatus last, which the native side fills
 * for rustCallWithError to inspect.
 */
package mozilla.appservices.logins

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * The native symbols this package calls, bound once, on first use, from the library "backend".
 */
internal interface _UniFFILib : Library {
    companion object {
        /**
         * The default lazy mode is synchronized, so threads that race on first use load the
         * library only once. If loading throws, the next access tries again.
         */
        internal val INSTANCE: _UniFFILib by lazy {
            // JNA looks methods up by their exact names, so a renamed method fails when it is
            // called.
            Native.load("backend", _UniFFILib::class.java)
        }
    }

    /**
     * Frees the object behind a pointer from LoginStore_new; that pointer must not be passed to
     * any later call.
     */
    fun ffi_logins_5de8_LoginStore_object_free(ptr: Pointer, uniffi_out_err: RustCallStatus): Unit

    fun logins_5de8_LoginStore_new(path: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): Pointer

    fun logins_5de8_LoginStore_add(ptr: Pointer, login: RustBuffer.ByValue, encryption_key: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun logins_5de8_LoginStore_update(ptr: Pointer, id: RustBuffer.ByValue, login: RustBuffer.ByValue, encryption_key: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun logins_5de8_LoginStore_add_or_update(ptr: Pointer, login: RustBuffer.ByValue, encryption_key: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * Returns a Byte rather than a Boolean; FfiConverterBoolean.lift reads any nonzero byte as
     * true.
     */
    fun logins_5de8_LoginStore_delete(ptr: Pointer, id: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): Byte

    fun logins_5de8_LoginStore_wipe(ptr: Pointer, uniffi_out_err: RustCallStatus): Unit

    fun logins_5de8_LoginStore_wipe_local(ptr: Pointer, uniffi_out_err: RustCallStatus): Unit

    fun logins_5de8_LoginStore_reset(ptr: Pointer, uniffi_out_err: RustCallStatus): Unit

    fun logins_5de8_LoginStore_touch(ptr: Pointer, id: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): Unit

    fun logins_5de8_LoginStore_list(ptr: Pointer, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun logins_5de8_LoginStore_get_by_base_domain(ptr: Pointer, base_domain: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun logins_5de8_LoginStore_find_login_to_update(ptr: Pointer, look: RustBuffer.ByValue, encryption_key: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun logins_5de8_LoginStore_get(ptr: Pointer, id: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun logins_5de8_LoginStore_import_multiple(ptr: Pointer, login: RustBuffer.ByValue, encryption_key: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun logins_5de8_LoginStore_register_with_sync_manager(ptr: Pointer, uniffi_out_err: RustCallStatus): Unit

    fun logins_5de8_LoginStore_sync(ptr: Pointer, key_id: RustBuffer.ByValue, access_token: RustBuffer.ByValue, sync_key: RustBuffer.ByValue, tokenserver_url: RustBuffer.ByValue, local_encryption_key: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * RustBuffer.alloc calls this, and RustBufferBuilder.finalize passes the exact number of bytes
     * it has collected.
     */
    fun ffi_logins_5de8_rustbuffer_alloc(size: Int, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * RustBuffer.free calls this, and liftFromRustBuffer does so in a finally block, so a buffer
     * is freed even when reading it fails.
     */
    fun ffi_logins_5de8_rustbuffer_free(buf: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): Unit
}
