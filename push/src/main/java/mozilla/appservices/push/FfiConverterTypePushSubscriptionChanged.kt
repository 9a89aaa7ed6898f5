/*
 * Converts a PushSubscriptionChanged to and from a native buffer as two strings, channel id then
 * scope; read must take them in the same order that write puts them.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterTypePushSubscriptionChanged {
    public fun read(buf: ByteBuffer): PushSubscriptionChanged {
        return PushSubscriptionChanged(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    public fun write(
        value: PushSubscriptionChanged,
        buf: RustBufferBuilder,
    ) {
        FfiConverterString.write(value.channelId, buf)
        FfiConverterString.write(value.scope, buf)
    }
}
