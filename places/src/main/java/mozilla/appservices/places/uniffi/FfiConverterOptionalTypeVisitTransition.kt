/*
 * Moves a nullable VisitTransition across a byte buffer with the same tag scheme: write emits 0
 * for null, otherwise 1 and then the value through FfiConverterTypeVisitTransition.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeVisitTransition {
    fun lift(rbuf: RustBuffer.ByValue): VisitTransition? = rbuf.liftFromRustBuffer {
        read(it)
    }
    fun read(buf: ByteBuffer): VisitTransition? {
        // Any nonzero tag counts as present, so read goes on to consume the value bytes that
        // follow it.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeVisitTransition.read(buf)
    }
    fun lower(v: VisitTransition?): RustBuffer.ByValue = lowerIntoRustBuffer(v) { v, buf ->
        write(v, buf)
    }
    fun write(v: VisitTransition?, buf: RustBufferBuilder) {
        if (v == null) {
            buf.putByte(0)
        } else {
            buf.putByte(1)
            FfiConverterTypeVisitTransition.write(v, buf)
        }
    }
}
