/*
 * Declares the account operations: beginning and completing sign-in, the profile, this device and
 * the others, access and session tokens, account URLs, telemetry and migration from a session
 * token. Only disconnect, clearAccessTokenCache and isInMigrationState declare no FxaException.
 * Sign-in takes two calls: a begin method returns a URL, and the state parameter in that URL must
 * be passed back to completeOauthFlow.
 */
package mozilla.appservices.fxaclient

public interface FirefoxAccountInterface {
    
    @Throws(FxaException::class)
    fun `toJson`(): String
    
    /**
     * The metrics entries are appended after entrypoint as extra query parameters, as the tests
     * check.
     */
    @Throws(FxaException::class)
    fun `beginOauthFlow`(`scopes`: List<String>, `entrypoint`: String, `metrics`: MetricsParams?): String
    
    @Throws(FxaException::class)
    fun `getPairingAuthorityUrl`(): String
    
    /**
     * pairingUrl must lie under getPairingAuthorityUrl, or OriginMismatch is thrown.
     */
    @Throws(FxaException::class)
    fun `beginPairingFlow`(`pairingUrl`: String, `scopes`: List<String>, `entrypoint`: String, `metrics`: MetricsParams?): String
    
    /**
     * state must come from a begin call that is still pending on this account, or
     * NoExistingAuthFlow is thrown; disconnect drops pending flows.
     */
    @Throws(FxaException::class)
    fun `completeOauthFlow`(`code`: String, `state`: String)
    
    @Throws(FxaException::class)
    fun `checkAuthorizationStatus`(): AuthorizationInfo
    
    fun `disconnect`()
    
    @Throws(FxaException::class)
    fun `getProfile`(`ignoreCache`: Boolean): Profile
    
    /**
     * A second call makes a new current device and keeps the old one listed.
     */
    @Throws(FxaException::class)
    fun `initializeDevice`(`name`: String, `deviceType`: DeviceType, `supportedCapabilities`: List<DeviceCapability>)
    
    @Throws(FxaException::class)
    fun `getDevices`(`ignoreCache`: Boolean): List<Device>
    
    @Throws(FxaException::class)
    fun `getCurrentDeviceId`(): String
    
    @Throws(FxaException::class)
    fun `getAttachedClients`(): List<AttachedClient>
    
    @Throws(FxaException::class)
    fun `setDeviceName`(`displayName`: String)
    
    @Throws(FxaException::class)
    fun `clearDeviceName`()
    
    @Throws(FxaException::class)
    fun `ensureCapabilities`(`supportedCapabilities`: List<DeviceCapability>)
    
    @Throws(FxaException::class)
    fun `setPushSubscription`(`subscription`: DevicePushSubscription)
    
    @Throws(FxaException::class)
    fun `handlePushMessage`(`payload`: String): List<AccountEvent>
    
    @Throws(FxaException::class)
    fun `pollDeviceCommands`(): List<IncomingDeviceCommand>
    
    @Throws(FxaException::class)
    fun `sendSingleTab`(`targetDeviceId`: String, `title`: String, `url`: String)
    
    @Throws(FxaException::class)
    fun `getTokenServerEndpointUrl`(): String
    
    @Throws(FxaException::class)
    fun `getConnectionSuccessUrl`(): String
    
    @Throws(FxaException::class)
    fun `getManageAccountUrl`(`entrypoint`: String): String
    
    @Throws(FxaException::class)
    fun `getManageDevicesUrl`(`entrypoint`: String): String
    
    /**
     * ttl is in seconds and expiresAt is in milliseconds. A cached token is returned until
     * clearAccessTokenCache or handleSessionTokenChange is called.
     */
    @Throws(FxaException::class)
    fun `getAccessToken`(`scope`: String, `ttl`: Long?): AccessTokenInfo
    
    @Throws(FxaException::class)
    fun `getSessionToken`(): String
    
    @Throws(FxaException::class)
    fun `handleSessionTokenChange`(`sessionToken`: String)
    
    @Throws(FxaException::class)
    fun `authorizeCodeUsingSessionToken`(`params`: AuthorizationParameters): String
    
    fun `clearAccessTokenCache`()
    
    @Throws(FxaException::class)
    fun `gatherTelemetry`(): String
    
    /**
     * A failure with copySessionToken true leaves the migration pending for
     * retryMigrateFromSessionToken.
     */
    @Throws(FxaException::class)
    fun `migrateFromSessionToken`(`sessionToken`: String, `kSync`: String, `kXcs`: String, `copySessionToken`: Boolean): FxAMigrationResult
    
    @Throws(FxaException::class)
    fun `retryMigrateFromSessionToken`(): FxAMigrationResult
    
    fun `isInMigrationState`(): MigrationState
    
}
