package mozilla.appservices.push

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PushConvertersTest {
    @Test
    fun recordsRoundTripThroughNativeBuffers() {
        // Null and set app server keys take the two branches of the optional tag.
        for (info in listOf(DispatchInfo("scope-é", "https://push.example/1", null), DispatchInfo("s", "e", "key"))) {
            // Each lower hands a native buffer to lift, which frees it, so no iteration leaks.
            assertEquals(info, FfiConverterTypeDispatchInfo.lift(FfiConverterTypeDispatchInfo.lower(info)))
        }
        val keys = KeyInfo("auth", "p256dh")
        assertEquals(keys, FfiConverterTypeKeyInfo.lift(FfiConverterTypeKeyInfo.lower(keys)))
        // Checks that lower and lift agree on the enum's tag numbering.
        assertEquals(BridgeType.PLATFORM, FfiConverterTypeBridgeType.lift(FfiConverterTypeBridgeType.lower(BridgeType.PLATFORM)))
        // Enough elements that the native library has to grow the buffer while it is written.
        val changes = List(20) { PushSubscriptionChanged("channel-$it", "scope-$it") }
        assertEquals(changes, FfiConverterSequenceTypePushSubscriptionChanged.lift(FfiConverterSequenceTypePushSubscriptionChanged.lower(changes)))
        // An empty list still writes its Int count of zero and must lift back empty.
        assertEquals(emptyList<PushSubscriptionChanged>(), FfiConverterSequenceTypePushSubscriptionChanged.lift(FfiConverterSequenceTypePushSubscriptionChanged.lower(emptyList())))
    }
}
