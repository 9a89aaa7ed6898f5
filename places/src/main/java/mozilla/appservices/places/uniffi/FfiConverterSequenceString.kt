/*
 * Serializes a String list as a four-byte count, then each string in FfiConverterString's format;
 * because the strings vary in length, read has to decode them strictly in sequence.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceString {
    internal fun lower(v: List<String>): RustBuffer.ByValue = lowerIntoRustBuffer(v) { v, buf ->
        write(v, buf)
    }
    internal fun write(v: List<String>, buf: RustBufferBuilder) {
        buf.putInt(v.size)
        v.forEach {
            FfiConverterString.write(it, buf)
        }
    }
    internal fun lift(rbuf: RustBuffer.ByValue): List<String> = rbuf.liftFromRustBuffer { buf ->
        read(buf)
    }
    internal fun read(buf: ByteBuffer): List<String> {
        val len = buf.getInt()
        // List fills its elements in index order, so each call reads the next string and advances
        // the buffer past it.
        return List<String>(len) {
            FfiConverterString.read(buf)
        }
    }
}
