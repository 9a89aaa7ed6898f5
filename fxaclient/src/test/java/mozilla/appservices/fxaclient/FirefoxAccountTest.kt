/*
 * Exercises FirefoxAccount through its public methods. Each test builds a fresh account against a
 * fixed content URL, and signedIn runs a whole OAuth flow first. The helpers show the required
 * call order: beginOauthFlow or beginPairingFlow returns a URL, stateOf pulls out its state
 * parameter, and completeOauthFlow must receive that state. The assertions pin down the observable
 * contract, including URL formats, caching rules, error variants and how the saved JSON
 * round-trips.
 */
package mozilla.appservices.fxaclient

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class FirefoxAccountTest {
    private val content = "https://accounts.example"

    /**
     * With tokenServer null, the token server URL is derived from the content URL, as the URL test
     * checks.
     */
    private fun account(tokenServer: String? = null) =
        FirefoxAccount(content, "client1", "https://app.example/done", tokenServer)

    /**
     * Takes the value of the first state parameter after ? or &, stopping at the next &. For
     * example, "...&state=ab&x=1" gives "ab". The !! makes a URL with no state fail the test.
     */
    private fun stateOf(url: String) = Regex("[?&]state=([^&]+)").find(url)!!.groupValues[1]

    /**
     * Completes an OAuth flow for exactly the given scopes, so only those can get access tokens.
     * With no scopes it still signs in, as the profile test shows.
     */
    private fun signedIn(vararg scopes: String) = account().apply {
        completeOauthFlow("code1", stateOf(beginOauthFlow(scopes.toList(), "test", null)))
    }

    @Test
    fun `an account saved with toJson is restored by fromJson`() {
        val acct = signedIn("profile")
        acct.initializeDevice("laptop", DeviceType.DESKTOP, listOf(DeviceCapability.SEND_TAB))
        // Taken before saving, so the restored account can be shown to hold the same cached token.
        val token = acct.getAccessToken("profile", null)
        // Left pending on purpose, since the flow's state must survive toJson for the restored
        // account to complete it.
        val pending = acct.beginOauthFlow(listOf("sync"), "test", null)
        val restored = FirefoxAccount.fromJson(acct.toJson())
        // Equal JSON from both accounts shows the round trip loses nothing that toJson writes.
        assertEquals(acct.toJson(), restored.toJson())
        assertEquals(acct.getDevices(false), restored.getDevices(false))
        // Equal tokens show that the access token cache is saved too, not just the session.
        assertEquals(token, restored.getAccessToken("profile", null))
        restored.completeOauthFlow("code2", stateOf(pending))
        assertEquals("sync", restored.getAccessToken("sync", null).scope)
    }

    @Test
    fun `sign in through an oauth or a pairing flow, then disconnect`() {
        val acct = account()
        // Scopes are joined with an encoded space, and the metrics entries follow entrypoint as
        // extra query parameters.
        val url = acct.beginOauthFlow(listOf("profile", "sync"), "menu", MetricsParams(mapOf("flow_id" to "f1")))
        assertTrue(url.startsWith("$content/authorization?client_id=client1&scope=profile%20sync&state="), url)
        assertTrue(url.endsWith("&redirect_uri=https%3A%2F%2Fapp.example%2Fdone&entrypoint=menu&flow_id=f1"), url)
        // Beginning a flow alone grants nothing; the account becomes active only after completion.
        assertEquals(false, acct.checkAuthorizationStatus().active)
        acct.completeOauthFlow("code1", stateOf(url))
        assertEquals(true, acct.checkAuthorizationStatus().active)

        // When the channel is in the query string, the pairing flow appends its own parameters
        // with & to the given URL.
        val pairing = acct.getPairingAuthorityUrl() + "?channel=c1"
        val pairUrl = acct.beginPairingFlow(pairing, listOf("tabs"), "pair", null)
        assertTrue(pairUrl.startsWith("$pairing&client_id=client1&scope=tabs"), pairUrl)
        acct.completeOauthFlow("code2", stateOf(pairUrl))
        assertEquals("tabs", acct.getAccessToken("tabs", null).scope)
        // A fragment is treated differently: it is moved to the very end, after the new query
        // parameters, on the content URL's pair path.
        val channel = "#channel_id=c2&channel_key=k2"
        val fragmentUrl = acct.beginPairingFlow(acct.getPairingAuthorityUrl() + channel, listOf("tabs"), "pair", null)
        assertTrue(fragmentUrl.startsWith("$content/pair?client_id=client1&scope=tabs&state="), fragmentUrl)
        assertTrue(fragmentUrl.endsWith("&entrypoint=pair$channel"), fragmentUrl)

        // disconnect drops the session and every pending flow, so the fragment flow's state is no
        // longer known.
        acct.disconnect()
        assertEquals(false, acct.checkAuthorizationStatus().active)
        assertFailsWith<FxaException.Authentication> { acct.getSessionToken() }
        assertFailsWith<FxaException.NoExistingAuthFlow> { acct.completeOauthFlow("code3", stateOf(fragmentUrl)) }
    }

    @Test
    fun `access tokens are cached until cleared and follow the session token`() {
        val acct = signedIn("profile")
        // Bounds the expiry: with a ttl of 60 seconds, expiresAt must lie between before+60000 and
        // now+60000 milliseconds.
        val before = System.currentTimeMillis()
        val first = acct.getAccessToken("profile", 60)
        // A profile token carries no key; only the migrated sync scope does, as the migration test
        // shows.
        assertNull(first.key)
        assertTrue(first.expiresAt in before + 60_000..System.currentTimeMillis() + 60_000)
        // The cached token is returned even though ttl 600 was asked for, so a larger ttl does not
        // refresh it.
        assertEquals(first, acct.getAccessToken("profile", 600))
        acct.clearAccessTokenCache()
        val second = acct.getAccessToken("profile", 600)
        assertNotEquals(first.token, second.token)

        // A new session token invalidates cached access tokens, just as clearAccessTokenCache
        // does.
        acct.handleSessionTokenChange("session2")
        assertEquals("session2", acct.getSessionToken())
        assertNotEquals(second.token, acct.getAccessToken("profile", 600).token)

        // The same parameters yield the same code, while changing only clientId yields another.
        val params = AuthorizationParameters("other", listOf("profile"), "s1", "offline", null, null, null)
        val code = acct.authorizeCodeUsingSessionToken(params)
        assertEquals(code, acct.authorizeCodeUsingSessionToken(params))
        assertNotEquals(code, acct.authorizeCodeUsingSessionToken(params.copy(clientId = "third")))
    }

    @Test
    fun `the profile comes from the session`() {
        val acct = signedIn()
        val profile = acct.getProfile(false)
        // The email and avatar are derived from the uid, so only the uid varies between sessions.
        assertEquals("${profile.uid}@accounts.example", profile.email)
        assertEquals("$content/avatar/${profile.uid}", profile.avatar)
        acct.handleSessionTokenChange("session2")
        // A new session token gives a different uid, read here with ignoreCache true.
        assertNotEquals(profile.uid, acct.getProfile(true).uid)
    }

    @Test
    fun `the current device is made, listed and changed`() {
        val acct = signedIn("profile")
        // Starts with no capabilities; ensureCapabilities adds SEND_TAB below.
        acct.initializeDevice("phone", DeviceType.MOBILE, listOf())
        val id = acct.getCurrentDeviceId()
        acct.setDeviceName("my phone")
        acct.ensureCapabilities(listOf(DeviceCapability.SEND_TAB))
        // Calling it twice still leaves SEND_TAB listed once, as the exact Device comparison below
        // requires.
        acct.ensureCapabilities(listOf(DeviceCapability.SEND_TAB))
        val sub = DevicePushSubscription("https://push.example/1", "pub", "auth")
        acct.setPushSubscription(sub)
        val device = acct.getDevices(true).single()
        // lastAccessTime is taken from the result itself because its value depends on timing;
        // every other field is checked exactly.
        assertEquals(Device(id, "my phone", DeviceType.MOBILE, listOf(DeviceCapability.SEND_TAB), sub, false, true, device.lastAccessTime), device)
        val client = acct.getAttachedClients().single()
        // The current device appears as an attached client with the OAuth client id, its device
        // id, its current name and the granted scopes.
        assertEquals(listOf("client1", id, "my phone"), listOf(client.clientId, client.deviceId, client.name))
        assertEquals(listOf("profile"), client.scope)
        acct.clearDeviceName()
        // Clearing the name leaves an empty name rather than removing the device.
        assertEquals("", acct.getDevices(false).single().displayName)

        // A second initializeDevice keeps the old device listed but no longer current; the newer
        // device is listed last and is the current one.
        acct.initializeDevice("tablet", DeviceType.TABLET, listOf())
        assertEquals(listOf(false, true), acct.getDevices(false).map { it.isCurrentDevice })
    }

    @Test
    fun `a sent tab is polled once and push messages become events`() {
        val acct = signedIn()
        acct.initializeDevice("laptop", DeviceType.DESKTOP, listOf(DeviceCapability.SEND_TAB))
        val id = acct.getCurrentDeviceId()
        // Sending a tab to the current device itself is allowed, so one account can test both
        // ends.
        acct.sendSingleTab(id, "News", "https://news.example/")
        val me = acct.getDevices(false).single()
        // The sender is resolved to the full Device record of the sending device.
        assertEquals(listOf(IncomingDeviceCommand.TabReceived(me, "News", "https://news.example/")), acct.pollDeviceCommands())
        // Polling consumes the commands, so a second poll is empty.
        assertEquals(listOf(), acct.pollDeviceCommands())

        assertEquals(listOf(AccountEvent.DeviceConnected("phone")), acct.handlePushMessage("""{"event":"deviceConnected","deviceName":"phone"}"""))
        // The boolean tells whether the disconnected id was this device: true for the current id,
        // false for "x".
        assertEquals(listOf(AccountEvent.DeviceDisconnected(id, true)), acct.handlePushMessage("""{"event":"deviceDisconnected","deviceId":"$id"}"""))
        assertEquals(listOf(AccountEvent.DeviceDisconnected("x", false)), acct.handlePushMessage("""{"event":"deviceDisconnected","deviceId":"x"}"""))
        assertEquals(listOf(AccountEvent.CommandReceived(IncomingDeviceCommand.TabReceived(me, "A", "https://a.example/"))),
            acct.handlePushMessage("""{"event":"commandReceived","sender":"$id","title":"A","url":"https://a.example/"}"""))
        assertEquals(listOf(AccountEvent.AccountDestroyed), acct.handlePushMessage("""{"event":"accountDestroyed"}"""))
        // An unknown event name produces no events rather than an error.
        assertEquals(listOf(), acct.handlePushMessage("""{"event":"somethingElse"}"""))
    }

    @Test
    fun `account urls are built from the content url`() {
        val acct = account()
        // Without an override, the token server is the content URL plus /token; an override is
        // used unchanged.
        assertEquals("$content/token", acct.getTokenServerEndpointUrl())
        assertEquals("https://tokens.example/1.0", account("https://tokens.example/1.0").getTokenServerEndpointUrl())
        assertEquals("$content/connect_another_device?showSuccessMessage=true", acct.getConnectionSuccessUrl())
        // entrypoint is percent-encoded, so the space in "app menu" becomes %20.
        assertEquals("$content/settings?entrypoint=app%20menu", acct.getManageAccountUrl("app menu"))
        assertEquals("$content/settings/clients?entrypoint=menu", acct.getManageDevicesUrl("menu"))
    }

    @Test
    fun `migration signs in with the session token for any scope until an oauth flow or disconnect, and telemetry counts commands`() {
        val acct = account()
        assertEquals(MigrationState.NONE, acct.isInMigrationState())
        // totalDuration is only checked to be non-negative, since it is an elapsed time.
        assertTrue(acct.migrateFromSessionToken("session1", "ksync", "kxcs", false).totalDuration >= 0)
        assertEquals(MigrationState.NONE, acct.isInMigrationState())
        assertEquals("session1", acct.getSessionToken())
        val key = ScopedKey("oct", "sync", "ksync", "kxcs")
        // The migrated sync key has kty "oct", k set from kSync and kid set from kXcs.
        assertEquals(key, acct.getAccessToken("sync", null).key)
        // Until an OAuth flow completes, the migrated session grants any scope, such as profile.
        assertEquals("profile", acct.getAccessToken("profile", null).scope)
        acct.completeOauthFlow("code1", stateOf(acct.beginOauthFlow(listOf("sync"), "test", null)))
        assertEquals(key, acct.getAccessToken("sync", null).key)
        // After the OAuth flow, only its scopes are granted, but the migrated sync key is kept.
        assertFailsWith<FxaException.Authentication> { acct.getAccessToken("profile", null) }
        acct.disconnect()
        acct.completeOauthFlow("code2", stateOf(acct.beginOauthFlow(listOf("sync"), "test", null)))
        // After disconnect, a fresh flow gives sync with no key, so the migrated key is gone.
        assertNull(acct.getAccessToken("sync", null).key)

        acct.initializeDevice("laptop", DeviceType.DESKTOP, listOf())
        acct.sendSingleTab(acct.getCurrentDeviceId(), "A", "https://a.example/")
        acct.sendSingleTab(acct.getCurrentDeviceId(), "B", "https://b.example/")
        acct.pollDeviceCommands()
        // Counts both tabs sent and both tabs received by the single poll.
        assertEquals("""{"commands_sent":2,"commands_received":2}""", acct.gatherTelemetry())
    }

    @Test
    fun `a failed migration stays pending until a retry succeeds`() {
        val acct = account()
        // An empty session token fails, but with copySessionToken true the migration stays pending
        // as COPY_SESSION_TOKEN.
        assertFailsWith<FxaException.Authentication> { acct.migrateFromSessionToken("", "ksync", "kxcs", true) }
        assertEquals(MigrationState.COPY_SESSION_TOKEN, acct.isInMigrationState())
        // Retrying while the session token is still missing fails again.
        assertFailsWith<FxaException.Authentication> { acct.retryMigrateFromSessionToken() }
        // Supplying a session token is what lets the retry succeed.
        acct.handleSessionTokenChange("session1")
        acct.retryMigrateFromSessionToken()
        assertEquals(MigrationState.NONE, acct.isInMigrationState())
        // Copy mode leaves a session token that differs from the one supplied.
        assertNotEquals("session1", acct.getSessionToken())
        // With nothing pending, a retry fails as Other rather than Authentication.
        assertFailsWith<FxaException.Other> { acct.retryMigrateFromSessionToken() }
        assertFailsWith<FxaException.Authentication> { acct.migrateFromSessionToken("", "ksync", "kxcs", false) }
        acct.disconnect()
        assertEquals(MigrationState.NONE, acct.isInMigrationState())
    }

    @Test
    fun `a flow must have begun and a pairing url must be under the authority`() {
        val acct = account()
        acct.beginOauthFlow(listOf("profile"), "test", null)
        // A flow was begun, but with a different state, so the error is NoExistingAuthFlow.
        assertFailsWith<FxaException.NoExistingAuthFlow> { acct.completeOauthFlow("code1", "never-begun") }
        // A URL outside the pairing authority is rejected, and the failed call leaves the account
        // signed out.
        assertFailsWith<FxaException.OriginMismatch> { acct.beginPairingFlow("https://elsewhere.example/pair", listOf(), "test", null) }
        assertEquals(false, acct.checkAuthorizationStatus().active)
    }

    @Test
    fun `tokens and the profile need a sign-in and a granted scope`() {
        val acct = account()
        // A new account has no session, so every token and profile call fails as Authentication.
        assertFailsWith<FxaException.Authentication> { acct.getAccessToken("profile", null) }
        assertFailsWith<FxaException.Authentication> { acct.getSessionToken() }
        assertFailsWith<FxaException.Authentication> { acct.getProfile(false) }
        assertFailsWith<FxaException.Authentication> {
            acct.authorizeCodeUsingSessionToken(AuthorizationParameters("c", listOf(), "s", "online", null, null, null))
        }
        // Signing in grants only the requested scopes: profile succeeds, sync fails.
        assertFailsWith<FxaException.Authentication> { signedIn("profile").getAccessToken("sync", null) }
    }

    @Test
    fun `an unknown device and a missing current device are errors`() {
        val acct = signedIn()
        // Before initializeDevice there is no current device, which is Other, and the attached
        // clients list is empty.
        assertFailsWith<FxaException.Other> { acct.getCurrentDeviceId() }
        assertEquals(listOf(), acct.getAttachedClients())
        acct.initializeDevice("laptop", DeviceType.DESKTOP, listOf())
        // A target id that is not among the devices fails as Other.
        assertFailsWith<FxaException.Other> { acct.sendSingleTab("no-such-device", "A", "https://a.example/") }
    }

    @Test
    fun `malformed json is an FxaException`() {
        // Truncated JSON and an empty object both fail as Other, and so does a push payload that
        // is not JSON.
        assertFailsWith<FxaException.Other> { FirefoxAccount.fromJson("{\"content_url\":") }
        assertFailsWith<FxaException.Other> { FirefoxAccount.fromJson("{}") }
        assertFailsWith<FxaException.Other> { account().handlePushMessage("not json") }
    }
}
