/*
 * Serializes a Boolean list as a four-byte count followed by each element in FfiConverterBoolean's
 * format, in list order; read rebuilds the list in that same order.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceBoolean {
    internal fun lower(v: List<Boolean>): RustBuffer.ByValue = lowerIntoRustBuffer(v) { v, buf ->
        write(v, buf)
    }
    internal fun write(v: List<Boolean>, buf: RustBufferBuilder) {
        buf.putInt(v.size)
        v.forEach {
            FfiConverterBoolean.write(it, buf)
        }
    }
    internal fun lift(rbuf: RustBuffer.ByValue): List<Boolean> = rbuf.liftFromRustBuffer { buf ->
        read(buf)
    }
    internal fun read(buf: ByteBuffer): List<Boolean> {
        // A count of 0 yields an empty list and reads nothing further from the buffer.
        val len = buf.getInt()
        return List<Boolean>(len) {
            FfiConverterBoolean.read(buf)
        }
    }
}
