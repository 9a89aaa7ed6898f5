/*
 * Encodes a list of URL strings as an Int element count followed by each string in
 * FfiConverterString's length-prefixed UTF-8 form. It decodes that same layout back into a list.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeUrl {
    internal fun lower(v: List<String>): RustBuffer.ByValue = lowerIntoRustBuffer(v) { v, buf -> FfiConverterSequenceTypeUrl.write(v, buf) }
    internal fun write(v: List<String>, buf: RustBufferBuilder) {
        buf.putInt(v.size)
        v.forEach {
            FfiConverterString.write(it, buf)
        }
    }

    internal fun lift(rbuf: RustBuffer.ByValue): List<String> = liftFromRustBuffer(rbuf) { buf -> FfiConverterSequenceTypeUrl.read(buf) }
    internal fun read(buf: ByteBuffer): List<String> {
        val len = buf.getInt()
        // An empty list is encoded as just a zero count.
        return List<String>(len) {
            FfiConverterString.read(buf)
        }
    }
}
