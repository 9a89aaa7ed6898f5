/*
 * Encodes a list of PushSubscriptionChanged as a 4-byte count followed by each element in order,
 * and decodes that layout back into a list; lower and lift wrap write and read in a RustBuffer.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypePushSubscriptionChanged {
    internal fun lower(v: List<PushSubscriptionChanged>): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v, { v,buf -> write(v, buf) })
    }

    internal fun write(v: List<PushSubscriptionChanged>,buf: RustBufferBuilder) {
        buf.putInt(v.size)
        v.forEach {
                FfiConverterTypePushSubscriptionChanged.write(it, buf)
        }
    }

    internal fun lift(rbuf: RustBuffer.ByValue): List<PushSubscriptionChanged> {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    internal fun read(buf: ByteBuffer): List<PushSubscriptionChanged> {
        val len = buf.getInt()
        // Elements are decoded one after another, with each read advancing buf past the previous
        // element.
        return List<PushSubscriptionChanged>(len) {
            FfiConverterTypePushSubscriptionChanged.read(buf)
        }
    }
}
