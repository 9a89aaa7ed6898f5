package mozilla.appservices.fxaclient

import com.sun.jna.Pointer

/**
 * Kotlin handle for one native account object. The pointer is passed to FFIObject, and
 * freeRustArcPtr releases it.
 */
class FirefoxAccount : FFIObject, FirefoxAccountInterface {
    /**
     * Wraps a pointer to an existing native object. Every method below hands that pointer to the
     * native call as `it` inside callWithPointer.
     */
    constructor(pointer: Pointer) : super(pointer)

    /**
     * Creates a fresh native account. The four arguments are lowered to native form, and the
     * pointer the native call returns is handed to the primary constructor. A null
     * tokenServerUrlOverride is lowered as an absent optional value, not as a string. Failures go
     * through rustCall, not rustCallWithError, so they are not reported as FxaException.
     */
    constructor(
            contentUrl: String, clientId: String, redirectUri: String, tokenServerUrlOverride: String?
    ) :
            this(
                    
    rustCall { status ->
        _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_new(FfiConverterString.lower(contentUrl), FfiConverterString.lower(clientId), FfiConverterString.lower(redirectUri), FfiConverterOptionalString.lower(tokenServerUrlOverride), status)
}
    )
    

    /**
     * Unlike the constructor, fromJson wraps its call in rustCallWithError(FxaException), so
     * unusable serialized state is reported as FxaException before any instance is built.
     */
    companion object {
        /**
         * Restore a [FirefoxAccount] instance from serialized state created with [FirefoxAccount.toJson].
         *
         * @param data A serialized account state, typically obtained with [FirefoxAccount.toJson].
         * @return A [FirefoxAccount] instance. The instance must be freed with [destroy] when no longer needed.
         * @throws FxaException When the instance cannot be created from the provided JSON string.
         *
         */
        fun fromJson(data: String): FirefoxAccount =
            FirefoxAccount(
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_from_json(FfiConverterString.lower(data), _status)
}
            )
    }
    
    
    override protected fun freeRustArcPtr() {
        // Releases the native object through rustCall, so a failure here is not mapped to
        // FxaException. It reads this.pointer directly instead of going through callWithPointer.
        // Once it has run, no method of this instance may reach the native side again.
        rustCall() { status ->
    _UniFFILib.INSTANCE.ffi_fxa_client_907c_FirefoxAccount_object_free(this.pointer, status)
}
    }
    

    /**
     * Serializes the state of a [FirefoxAccount] instance. It can be restored later using [FirefoxAccount.fromJson].
     * It is the responsability of the caller to persist that serialized state regularly (after operations that mutate [FirefoxAccount]) in a **secure** location.
     *
     * @return A serialized state. The serialized state is a JSON string.
     *
     * @throws FxaException If an error has occurred.
     *
     */
    
    @Throws(FxaException::class)override fun toJson(): String {
        // The native result is lifted into a Kotlin String only after callWithPointer returns.
        // Arguments, where a method has any, are lowered inside the block just before the native
        // call.
        return FfiConverterString.lift(
    callWithPointer {
    // This output is what fromJson takes back. Per the contract above, it should be saved again
    // after every call that changes account state.
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_to_json(it, _status)
}
}
        )
    }
    
    

    /**
     * Create a URL which can be loaded in an external user-agent to sign in or
     * pair a new device.
     *
     * @param scopes OAuth scopes requested access to
     * @param entrypoint Information for data collection purposes
     * @param metrics Optional metrics information
     *
     * @return A URL string used for signing into the authorization server.
     *
     * @throws FxaException If an error has occurred.
     *
     */
    
    @Throws(FxaException::class)override fun beginOauthFlow(
        scopes: List<String>, entrypoint: String, metrics: MetricsParams?
    ): String {
        return FfiConverterString.lift(
    callWithPointer {
    // Scopes go over as a sequence and metrics as an optional, so a null metrics value is passed
    // as absent.
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_begin_oauth_flow(it, FfiConverterSequenceString.lower(scopes), FfiConverterString.lower(entrypoint), FfiConverterOptionalTypeMetricsParams.lower(metrics),  _status)
}
}
        )
    }
    
    

    /**
     * Fetch the URL of a login page appropriate for pairing with this
     * account.
     */
    
    @Throws(FxaException::class)override fun getPairingAuthorityUrl(): String {
        return FfiConverterString.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_get_pairing_authority_url(it, _status)
}
}
        )
    }
    
    

    /**
     * Create a URL which can be loaded in an external user-agent to sign in or
     * pair a new device.
     *
     * @param pairingUrl URL used for pairing
     * @param scopes OAuth scopes requested access to
     * @param entrypoint Information for data collection purposes
     * @param metrics Optional metrics information
     *
     * @return A URL string used for signing into the authorization server.
     *
     * @throws FxaException If an error has occurred.
     */
    
    @Throws(FxaException::class)override fun beginPairingFlow(
        pairingUrl: String, scopes: List<String>, entrypoint: String, metrics: MetricsParams?
    ): String {
        return FfiConverterString.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_begin_pairing_flow(it, FfiConverterString.lower(pairingUrl), FfiConverterSequenceString.lower(scopes), FfiConverterString.lower(entrypoint), FfiConverterOptionalTypeMetricsParams.lower(metrics),  _status)
}
}
        )
    }
    
    

    /**
     * Complete an OAuth flow initiated in [FirefoxAccount.beginOauthFlow] or [FirefoxAccount.beginPairingFlow].
     * The `code` and `state` parameters can be obtained by parsing out the
     * redirect URL after a successful login.
     *
     * @param code OAuth code string.
     * @param state Must match the `state` parameter used in the
     * callbackUrl that completed the OAuth flow
     *
     * @throws FxaException If an error has occurred.
     *
     */
    
    @Throws(FxaException::class)override fun completeOauthFlow(`code`: String, `state`: String) =
        
    callWithPointer {
    // Expression body with nothing lifted, so the method returns whatever callWithPointer yields.
    // code and state are lowered as plain strings in that order.
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_complete_oauth_flow(it, FfiConverterString.lower(`code`), FfiConverterString.lower(`state`),  _status)
}
}
    

    /**
     * Check authorization status for this application.
     * @return [AuthorizationInfo] information of the authorization state.
     *
     * @throws FxaException If an error has occurred.
     *
     */
    
    @Throws(FxaException::class)override fun checkAuthorizationStatus(): AuthorizationInfo {
        return FfiConverterTypeAuthorizationInfo.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_check_authorization_status(it, _status)
}
}
        )
    }
    
    

    /**
     * Disconnect from the account.
     *
     */
    
    override fun disconnect() =
        
    callWithPointer {
    // Uses rustCall without an error type, which matches the missing @Throws: a native failure
    // here is not turned into FxaException.
    rustCall() { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_disconnect(it,  _status)
}
}
    

    /**
     * Fetch a [Profile] object for the current account using the provided [ignoreCache]
     * setting to control whether or not a fresh profile is fetched from the server.
     *
     * Use [ignoreCache] = **true** if you require fresh account data.
     *
     * @param ignoreCache whether or not to ignore cached data for the current account.
     * @return [Profile] representing the user's account data.
     *
     * @throws FxaException If an error has occurred.
     *
     */
    
    @Throws(FxaException::class)override fun getProfile(ignoreCache: Boolean): Profile {
        return FfiConverterTypeProfile.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_get_profile(it, FfiConverterBoolean.lower(ignoreCache),  _status)
}
}
        )
    }
    
    

    /**
     * Initialize the current device with a name, a type and its supported capabilities.
     */
    @Throws(FxaException::class)override fun initializeDevice(
        name: String, deviceType: DeviceType, supportedCapabilities: List<DeviceCapability>
    ) =
        
    callWithPointer {
    // Capabilities are lowered as a sequence. deviceType goes through its own converter, so only
    // DeviceType values can reach the native side.
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_initialize_device(it, FfiConverterString.lower(name), FfiConverterTypeDeviceType.lower(deviceType), FfiConverterSequenceTypeDeviceCapability.lower(supportedCapabilities),  _status)
}
}
    

    /**
     * Request a devices list from the server.
     * Useful for implementing a "device chooser" interface.
     *
     * @param  ignoreCache Whether or not to try using cached data for newly computed states.
     * Set this to 'false' unless you know what you're doing.
     * @return List of [Device]s representing all the devices associated with the current account
     *
     * @throws FxaException If an error has occurred.
     *
     */
    
    @Throws(FxaException::class)override fun getDevices(
        ignoreCache: Boolean
    ): List<Device> {
        return FfiConverterSequenceTypeDevice.lift(
    callWithPointer {
    // The return type is a non-nullable List, so an account without devices can only show up as an
    // empty list.
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_get_devices(it, FfiConverterBoolean.lower(ignoreCache),  _status)
}
}
        )
    }
    
    

    /**
     * Get the device id of the current device
     *
     * @return current device's id
     *
     * @throws FxaException If an error has occurred.
     *
     */
    
    @Throws(FxaException::class)override fun getCurrentDeviceId(): String {
        return FfiConverterString.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_get_current_device_id(it, _status)
}
}
        )
    }
    
    

    /**
     * Request a list of currently attached "clients" for the
     * current account.
     *
     * @return List of [AttachedClient]s
     *
     * @throws FxaException If an error has occurred.
     *
     */
    
    @Throws(FxaException::class)override fun getAttachedClients(): List<AttachedClient> {
        return FfiConverterSequenceTypeAttachedClient.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_get_attached_clients(it, _status)
}
}
        )
    }
    
    

    /**
     * Set the display name of the current device.
     *
     */
    
    @Throws(FxaException::class)override fun setDeviceName(displayName: String) =
        
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_set_device_name(it, FfiConverterString.lower(displayName),  _status)
}
}
    

    /**
     * Clear the display name of the current device.
     *
     */
    
    @Throws(FxaException::class)override fun clearDeviceName() =
        
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_clear_device_name(it,  _status)
}
}
    

    /**
     * Ensure that the current device has registered the given capabilities.
     *
     * This method is safe to call even if the account has already registered the given capabilities.
     *
     */
    @Throws(FxaException::class)
    override fun ensureCapabilities(supportedCapabilities: List<DeviceCapability>) =
        callWithPointer {
            // The whole capability list is sent on every call, and nothing is lifted from the
            // result.
            rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_ensure_capabilities(it, FfiConverterSequenceTypeDeviceCapability.lower(supportedCapabilities),  _status)
}
}

    /**
     * Register a Push Subscription for the current device.
     *
     */
    
    @Throws(FxaException::class)override fun setPushSubscription(subscription: DevicePushSubscription) =
        
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_set_push_subscription(it, FfiConverterTypeDevicePushSubscription.lower(subscription),  _status)
}
}
    

    /**
     * Handle an incoming push message payload.
     *
     * @return [AccountEvent] list that need to be processed by the embedding
     * application in response to incoming account updates
     *
     * @throws FxaException If an error has occurred.
     */
    
    @Throws(FxaException::class)override fun handlePushMessage(payload: String): List<AccountEvent> {
        // The payload string is passed on without parsing. Decoding it and building the events
        // both happen on the native side.
        return FfiConverterSequenceTypeAccountEvent.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_handle_push_message(it, FfiConverterString.lower(payload),  _status)
}
}
        )
    }
    
    

    /**
     * Fetch the pending device commands for the current device.
     */
    @Throws(FxaException::class)override fun pollDeviceCommands(): List<IncomingDeviceCommand> {
        return FfiConverterSequenceTypeIncomingDeviceCommand.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_poll_device_commands(it,  _status)
}
}
        )
    }
    
    

    /**
     * Use device commands to send a tab to another device
     *
     * @param targetDeviceId  target deviceId
     * @param title           title of the tab
     * @param url             url of the tab
     *
     */
    @Throws(FxaException::class)
    override fun sendSingleTab(targetDeviceId: String, title: String, url: String) =
        callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_send_single_tab(it, FfiConverterString.lower(targetDeviceId), FfiConverterString.lower(title), FfiConverterString.lower(url),  _status)
}
}

    /**
     * Returns the URL for the account's token server endpoint.
     *
     * @return server endpoint URL string.
     *
     * @throws FxaException If an error has occurred.
     *
     */
    
    @Throws(FxaException::class)override fun getTokenServerEndpointUrl(): String {
        return FfiConverterString.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_get_token_server_endpoint_url(it, _status)
}
}
        )
    }
    
    

    /**
     * Returns the connection success URL.
     *
     * @return connection success URL string.
     *
     * @throws FxaException If an error has occurred.
     *
     */
    
    @Throws(FxaException::class)override fun getConnectionSuccessUrl(): String {
        return FfiConverterString.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_get_connection_success_url(it, _status)
}
}
        )
    }
    
    

    /**
     * Returns the URL to the "manage account page".
     *
     * @return manage account URL string.
     *
     * @throws FxaException If an error has occurred.
     *
     */
    
    @Throws(FxaException::class)override fun getManageAccountUrl(entrypoint: String): String {
        return FfiConverterString.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_get_manage_account_url(it, FfiConverterString.lower(entrypoint),  _status)
}
}
        )
    }
    
    

    /**
     * Returns the URL to the "manage devices page".
     *
     * @return manage devices URL string.
     *
     * @throws FxaException If an error has occurred.
     *
     */
    
    @Throws(FxaException::class)override fun getManageDevicesUrl(entrypoint: String): String {
        return FfiConverterString.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_get_manage_devices_url(it, FfiConverterString.lower(entrypoint),  _status)
}
}
        )
    }
    
    

    /**
     * Get a new time-limited access token for meeting a given scope.
     *
     * This method will return a bearer access token associated with the requested scopes.
     *
     * @param scope Single OAuth scope (no spaces) for which the client wants access
     * @param ttl the time for which the token must be valid.
     * @return [AccessTokenInfo] that stores the token, along with its scope,
     * key data and the date at which it expires.
     *
     * @throws FxaException If an error has occurred.
     *
     */
    
    @Throws(FxaException::class)override fun getAccessToken(scope: String, ttl: Long?): AccessTokenInfo {
        return FfiConverterTypeAccessTokenInfo.lift(
    callWithPointer {
    // A null ttl is lowered as an absent optional, which leaves the lifetime to the native side. A
    // non-null value is passed as a Long.
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_get_access_token(it, FfiConverterString.lower(scope), FfiConverterOptionalLong.lower(ttl),  _status)
}
}
        )
    }
    
    

    /**
     * Get the current session token.
     *
     * This method will return the session token. If there is not a token, it will raise an error.
     */
    
    @Throws(FxaException::class)override fun getSessionToken(): String {
        return FfiConverterString.lift(
    callWithPointer {
    // A missing token surfaces as FxaException through rustCallWithError, never as a null return,
    // since the return type is non-nullable.
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_get_session_token(it, _status)
}
}
        )
    }
    
    

    /**
     * Handle a change of the session token.
     */
    
    @Throws(FxaException::class)override fun handleSessionTokenChange(sessionToken: String) =
        
    callWithPointer {
    // The new token is handed over as a plain string. Call toJson afterwards if the changed state
    // must be kept, per the toJson contract.
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_handle_session_token_change(it, FfiConverterString.lower(sessionToken),  _status)
}
}
    

    /**
     * This function is used to support sign in with a session token.
     *
     * It authorizes an OAuth code using a session token from the account state.
     *
     * @param params {AuthorizationParameters} Parameters containing the requested scopes and client ID
     * @return The authorization result as a {String}.
     *
     * @throws FxaException If an error has occurred.
     *
     */
    
    @Throws(FxaException::class)override fun authorizeCodeUsingSessionToken(
        params: AuthorizationParameters
    ): String {
        return FfiConverterString.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_authorize_code_using_session_token(it, FfiConverterTypeAuthorizationParameters.lower(params),  _status)
}
}
        )
    }
    
    

    /**
     * Clear the access token cache.
     */
    
    override fun clearAccessTokenCache() =
        
    callWithPointer {
    // No @Throws and a plain rustCall mean no FxaException is declared or mapped when clearing
    // the cache.
    rustCall() { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_clear_access_token_cache(it,  _status)
}
}
    
    
    /**
     * Collect the telemetry data as a string.
     */
    @Throws(FxaException::class)override fun gatherTelemetry(): String {
        return FfiConverterString.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_gather_telemetry(it, _status)
}
}
        )
    }
    
    
    
    /**
     * Takes an existing session token plus kSync and kXcs as strings, with copySessionToken
     * lowered as a Boolean. The outcome comes back as an FxAMigrationResult rather than Unit, so
     * callers must inspect it.
     */
    @Throws(FxaException::class)override fun migrateFromSessionToken(
        sessionToken: String,
        kSync: String,
        kXcs: String,
        copySessionToken: Boolean
    ): FxAMigrationResult {
        return FfiConverterTypeFxAMigrationResult.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_migrate_from_session_token(it, FfiConverterString.lower(sessionToken), FfiConverterString.lower(kSync), FfiConverterString.lower(kXcs), FfiConverterBoolean.lower(copySessionToken),  _status)
}
}
        )
    }
    
    
    
    /**
     * Takes no inputs, so whatever it retries with must already be held in the native account
     * state.
     */
    @Throws(FxaException::class)override fun retryMigrateFromSessionToken(): FxAMigrationResult {
        return FfiConverterTypeFxAMigrationResult.lift(
    callWithPointer {
    rustCallWithError(FxaException) { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_retry_migrate_from_session_token(it,  _status)
}
}
        )
    }
    
    
    override fun isInMigrationState(): MigrationState {
        return FfiConverterTypeMigrationState.lift(
    callWithPointer {
    // Uses rustCall and declares no exception. Despite the is- prefix, the result is a
    // MigrationState, not a Boolean.
    rustCall() { _status ->
    _UniFFILib.INSTANCE.fxa_client_907c_FirefoxAccount_is_in_migration_state(it,  _status)
}
}
        )
    }
    
    
    
        }
