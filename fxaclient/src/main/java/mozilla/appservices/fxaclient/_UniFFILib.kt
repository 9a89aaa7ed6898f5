/*
 * Binds each native account entry point to a Kotlin method through JNA. Every function takes a
 * RustCallStatus as its last argument, which the native side fills in. rustCallWithError creates
 * that status, passes it in and checks it before the return value is used. An account crosses as
 * an opaque Pointer made by the constructor or from_json and released by object_free. Strings,
 * lists, records and optional values cross as RustBuffer.ByValue in the encodings of the
 * FfiConverter objects, and a Boolean crosses as a single Byte.
 */
package mozilla.appservices.fxaclient

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * The native symbols this package calls, from the library `backend`, loaded once on first use.
 */
internal interface _UniFFILib : Library {
    companion object {
        /**
         * The default lazy mode is synchronized, so concurrent first callers share one load, and a
         * load that throws is attempted again on the next access.
         */
        internal val INSTANCE: _UniFFILib by lazy {
            // Native.load binds each method here to the exported symbol of the same name, so
            // renaming a method breaks its binding.
            Native.load("backend", _UniFFILib::class.java)
        }
    }

    /**
     * Returns the new account's handle, which every later function takes as ptr.
     */
    fun fxa_client_907c_FirefoxAccount_new(contentUrl: RustBuffer.ByValue, clientId: RustBuffer.ByValue, redirectUri: RustBuffer.ByValue, tokenServerUrlOverride: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer

    fun fxa_client_907c_FirefoxAccount_from_json(data: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer

    /**
     * After this call the handle must not be passed to any other function.
     */
    fun ffi_fxa_client_907c_FirefoxAccount_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    /**
     * Returns the JSON as a bare string buffer with no length prefix, the form
     * FfiConverterString.lift reads.
     */
    fun fxa_client_907c_FirefoxAccount_to_json(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * Each argument buffer holds one lowered value; the returned URL comes back as a bare string
     * buffer.
     */
    fun fxa_client_907c_FirefoxAccount_begin_oauth_flow(ptr: Pointer, scopes: RustBuffer.ByValue, entrypoint: RustBuffer.ByValue, metrics: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_907c_FirefoxAccount_get_pairing_authority_url(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_907c_FirefoxAccount_begin_pairing_flow(ptr: Pointer, pairingUrl: RustBuffer.ByValue, scopes: RustBuffer.ByValue, entrypoint: RustBuffer.ByValue, metrics: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_907c_FirefoxAccount_complete_oauth_flow(ptr: Pointer, code: RustBuffer.ByValue, state: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    fun fxa_client_907c_FirefoxAccount_check_authorization_status(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * Takes a status like the others, even though the interface's disconnect declares no
     * FxaException.
     */
    fun fxa_client_907c_FirefoxAccount_disconnect(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    /**
     * ignoreCache is a Boolean lowered to one byte: 1 for true, 0 for false.
     */
    fun fxa_client_907c_FirefoxAccount_get_profile(ptr: Pointer, ignoreCache: Byte, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * deviceType crosses as a buffer rather than a byte, and supportedCapabilities crosses as a
     * four-byte count followed by each capability, as FfiConverterSequenceTypeDeviceCapability
     * writes.
     */
    fun fxa_client_907c_FirefoxAccount_initialize_device(ptr: Pointer, name: RustBuffer.ByValue, deviceType: RustBuffer.ByValue, supportedCapabilities: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    fun fxa_client_907c_FirefoxAccount_get_devices(ptr: Pointer, ignoreCache: Byte, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_907c_FirefoxAccount_get_current_device_id(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_907c_FirefoxAccount_get_attached_clients(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_907c_FirefoxAccount_set_device_name(ptr: Pointer, displayName: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    fun fxa_client_907c_FirefoxAccount_clear_device_name(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    fun fxa_client_907c_FirefoxAccount_ensure_capabilities(ptr: Pointer, supportedCapabilities: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    fun fxa_client_907c_FirefoxAccount_set_push_subscription(ptr: Pointer, subscription: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    fun fxa_client_907c_FirefoxAccount_handle_push_message(ptr: Pointer, payload: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * The result holds a count and tagged commands, in the form
     * FfiConverterSequenceTypeIncomingDeviceCommand reads.
     */
    fun fxa_client_907c_FirefoxAccount_poll_device_commands(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_907c_FirefoxAccount_send_single_tab(ptr: Pointer, targetDeviceId: RustBuffer.ByValue, title: RustBuffer.ByValue, url: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    fun fxa_client_907c_FirefoxAccount_get_token_server_endpoint_url(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_907c_FirefoxAccount_get_connection_success_url(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_907c_FirefoxAccount_get_manage_account_url(ptr: Pointer, entrypoint: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_907c_FirefoxAccount_get_manage_devices_url(ptr: Pointer, entrypoint: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * ttl is an optional Long: a flag byte, then eight bytes only when it is non-null. The result
     * is read by FfiConverterTypeAccessTokenInfo.
     */
    fun fxa_client_907c_FirefoxAccount_get_access_token(ptr: Pointer, scope: RustBuffer.ByValue, ttl: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_907c_FirefoxAccount_get_session_token(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_907c_FirefoxAccount_handle_session_token_change(ptr: Pointer, sessionToken: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    fun fxa_client_907c_FirefoxAccount_authorize_code_using_session_token(ptr: Pointer, params: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_907c_FirefoxAccount_clear_access_token_cache(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    fun fxa_client_907c_FirefoxAccount_gather_telemetry(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * copySessionToken crosses as one byte, like ignoreCache.
     */
    fun fxa_client_907c_FirefoxAccount_migrate_from_session_token(ptr: Pointer, sessionToken: RustBuffer.ByValue, kSync: RustBuffer.ByValue, kXcs: RustBuffer.ByValue, copySessionToken: Byte, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun fxa_client_907c_FirefoxAccount_retry_migrate_from_session_token(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * Returns a four-byte 1-based tag that FfiConverterTypeMigrationState maps to the enum and
     * then frees.
     */
    fun fxa_client_907c_FirefoxAccount_is_in_migration_state(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun ffi_fxa_client_907c_rustbuffer_alloc(size: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * Takes back a buffer that this side received; liftFromRustBuffer and FfiConverterString.lift
     * call it in a finally block, so a failed read still frees the buffer.
     */
    fun ffi_fxa_client_907c_rustbuffer_free(buf: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
}
