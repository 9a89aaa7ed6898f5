/*
 * Builds a SyncParams message and a SyncResult message with the shown fields set, serializes each
 * to bytes, and checks that parsing gives an equal message.
 */
package mozilla.appservices.syncmanager

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class MsgTypesTest {
    @Test
    fun syncParamsAndResultRoundTrip() {
        val params = MsgTypes.SyncParams.newBuilder()
            .addEnginesToSync("passwords")
            .setSyncAllEngines(false)
            .setReason(MsgTypes.SyncReason.USER)
            .putEnginesToChangeState("tabs", true)
            .setAcctKeyId("kid")
            .setAcctAccessToken("token")
            .setAcctTokenserverUrl("https://token.example/")
            .setAcctSyncKey("key")
            .setFxaDeviceId("device")
            .setDeviceName("phone")
            .setDeviceType(MsgTypes.DeviceType.MOBILE)
            .putLocalEncryptionKeys("passwords", "local")
            .build()
        // Equality only holds if the two map fields and the repeated engine list survive the round
        // trip along with the scalar fields.
        assertEquals(params, MsgTypes.SyncParams.parseFrom(params.toByteArray()))

        // The results entry maps to an empty string, so the round trip checks that a key with an
        // empty value is kept.
        val result = MsgTypes.SyncResult.newBuilder()
            .setStatus(MsgTypes.ServiceStatus.BACKED_OFF)
            .putResults("passwords", "")
            .addDeclined("history")
            .setHaveDeclined(true)
            .setNextSyncAllowedAt(1234L)
            .setPersistedState("state")
            .setTelemetryJson("{}")
            .build()
        val parsed = MsgTypes.SyncResult.parseFrom(result.toByteArray())
        // The status and declined list are checked first, so a failure points at a field before
        // the whole-message comparison runs.
        assertEquals(MsgTypes.ServiceStatus.BACKED_OFF, parsed.status)
        assertEquals(listOf("history"), parsed.declinedList)
        assertEquals(result, parsed)
    }
}
