/*
 * Converts string lists to and from a count-prefixed byte form. write stores the list size as an
 * Int, then each string in order; read takes that count and reads the same number of strings back
 * in that order.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterSequenceString {
    internal fun lower(v: List<String>): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf ->
            write(v, buf)
        }
    }

    internal fun write(v: List<String>, buf: RustBufferBuilder) {
        buf.putInt(v.size)
        v.forEach {
            FfiConverterString.write(it, buf)
        }
    }

    internal fun lift(rbuf: RustBuffer.ByValue): List<String>{
        return liftFromRustBuffer(rbuf) { buf ->
            read(buf)
        }
    }

    internal fun read(buf: ByteBuffer): List<String> {
        val len = buf.getInt()
        return List<String>(len) {
            FfiConverterString.read(buf)
        }
    }
}
