/*
 * Builds a PasswordInfos protobuf message with one entry, serializes it to bytes and parses it
 * back, then checks that nothing was lost.
 */
package mozilla.appservices.logins

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class MsgTypesTest {
    @Test
    fun passwordInfosRoundTrip() {
        val info = MsgTypes.PasswordInfo.newBuilder()
            .setId("id")
            .setHostname("https://example.com")
            .setPassword("hunter2")
            .setUsername("alice")
            .setFormSubmitURL("https://example.com/login")
            .setUsernameField("user")
            .setPasswordField("pass")
            .setTimesUsed(3)
            .setTimeCreated(1000)
            .setTimeLastUsed(3000)
            .setTimePasswordChanged(2000)
            .build()
        val infos = MsgTypes.PasswordInfos.newBuilder().addInfos(info).build()
        val parsed = MsgTypes.PasswordInfos.parseFrom(infos.toByteArray())
        // Protobuf message equality compares every field, so any field lost in the round trip
        // fails this check.
        assertEquals(infos, parsed)
        assertEquals("alice", parsed.getInfos(0).username)
        // httpRealm was never set, so the parsed message must report it as absent.
        assertEquals(false, parsed.getInfos(0).hasHttpRealm())
    }
}
