/*
 * Converts AttachedClient lists to and from a count-prefixed sequence, passing each element to
 * FfiConverterTypeAttachedClient; lower wraps write, and lift wraps read.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeAttachedClient {
    internal fun lower(v: List<AttachedClient>): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf ->
            write(v, buf)
        }
    }

    internal fun write(v: List<AttachedClient>, buf: RustBufferBuilder) {
        // The size goes first so that read knows how many clients to decode; an empty list writes
        // only the count 0.
        buf.putInt(v.size)
        v.forEach {
            FfiConverterTypeAttachedClient.write(it, buf)
        }
    }

    internal fun lift(rbuf: RustBuffer.ByValue): List<AttachedClient>{
        return liftFromRustBuffer(rbuf) { buf ->
            read(buf)
        }
    }

    internal fun read(buf: ByteBuffer): List<AttachedClient> {
        val len = buf.getInt()
        return List<AttachedClient>(len) {
            FfiConverterTypeAttachedClient.read(buf)
        }
    }
}
