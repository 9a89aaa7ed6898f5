/*
 * Checks that remote-tab records, the device-type enum and the tabs-store handle come back
 * unchanged after being lowered to native buffers and lifted again. It also checks that an enum
 * tag with no device type is rejected, and that the protobuf message types parse back from their
 * bytes as equal messages.
 */
package mozilla.appservices.remotetabs

import com.sun.jna.Memory
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class RemoteTabsConvertersTest {
    @Test
    fun recordsAndStoreRoundTripThroughNativeBuffers() {
        // The title has a non-ASCII character and the history is not in sorted order, so the
        // equality check also covers multi-byte text and list order.
        val tab = RemoteTab("Café", listOf("https://a.example/2", "https://a.example/1"), "https://a.example/icon", 1_700_000_000_123L)
        assertEquals(tab, FfiConverterTypeRemoteTab.lift(FfiConverterTypeRemoteTab.lower(tab)))
        // The second tab has an empty history, a null icon and a zero time, which covers the empty
        // and null cases inside a nested list.
        val client = ClientRemoteTabs("client-1", "Phone", DeviceType.TV, listOf(tab, RemoteTab("empty", emptyList(), null, 0L)))
        assertEquals(client, FfiConverterTypeClientRemoteTabs.lift(FfiConverterTypeClientRemoteTabs.lower(client)))
        assertEquals(DeviceType.MOBILE, FfiConverterTypeDeviceType.lift(FfiConverterTypeDeviceType.lower(DeviceType.MOBILE)))

        // The store is written as a bare native pointer, and lowering the store that is read back
        // must give that same address.
        val pointer = Memory(8)
        val buf = RustBufferBuilder()
        FfiConverterTypeTabsStore.write(TabsStore(pointer), buf)
        val store = liftFromRustBuffer(buf.finalize()) { FfiConverterTypeTabsStore.read(it) }
        assertEquals(pointer, FfiConverterTypeTabsStore.lower(store))
    }

    @Test
    fun unknownEnumTagThrows() {
        // Tags start at 1, so 0 names no device type.
        val rbuf = RustBufferBuilder().apply { putInt(0) }.finalize()
        assertThrows<RuntimeException> { FfiConverterTypeDeviceType.lift(rbuf) }
    }

    @Test
    fun msgTypesSerializeAndParseBack() {
        val tab = MsgTypes.RemoteTab.newBuilder()
            .setTitle("Café")
            .addUrlHistory("https://a.example/2")
            .addUrlHistory("https://a.example/1")
            .setIcon("https://a.example/icon")
            .setLastUsed(1234L)
            .build()
        val clients = MsgTypes.ClientsTabs.newBuilder()
            .addClientsTabs(MsgTypes.ClientTabs.newBuilder().setClientId("client-1").addRemoteTabs(tab))
            .build()
        val parsed = MsgTypes.ClientsTabs.parseFrom(clients.toByteArray())
        assertEquals(clients, parsed)
        // The same tab wrapped in a RemoteTabs message must parse back equal at index 0.
        assertEquals(tab, MsgTypes.RemoteTabs.parseFrom(MsgTypes.RemoteTabs.newBuilder().addRemoteTabs(tab).build().toByteArray()).getRemoteTabs(0))
    }
}
