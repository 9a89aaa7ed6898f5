/*
 * Encodes a nullable UInt as a presence byte, then FfiConverterUInt's encoding when present; lift
 * and lower run read and write over a whole RustBuffer.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalUInt {
    fun lift(rbuf: RustBuffer.ByValue): UInt? = rbuf.liftFromRustBuffer {
        read(it)
    }
    fun read(buf: ByteBuffer): UInt? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterUInt.read(buf)
    }
    fun lower(v: UInt?): RustBuffer.ByValue = lowerIntoRustBuffer(v) { v, buf ->
        write(v, buf)
    }
    fun write(v: UInt?, buf: RustBufferBuilder) {
        // Null costs a single zero byte and writes nothing after it.
        if (v == null) {
            buf.putByte(0)
        } else {
            buf.putByte(1)
            FfiConverterUInt.write(v, buf)
        }
    }
}
