/*
 * Converts lists of Guid to and from RustBuffer bytes, encoding each Guid with the string
 * converter after an Int element count.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeGuid {
    internal fun lower(v: List<Guid>): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, bufferBuilder ->
            write(v, bufferBuilder)
        }
    }

    internal fun write(v: List<Guid>, buf: RustBufferBuilder) {
        // An empty list writes only a count of 0, which read turns back into an empty list.
        buf.putInt(v.size)
        v.forEach {
            FfiConverterString.write(it, buf)
        }
    }

    internal fun lift(rbuf: RustBuffer.ByValue): List<Guid> {
        return liftFromRustBuffer(rbuf) { byteBuffer -> read(byteBuffer) }
    }

    internal fun read(buf: ByteBuffer): List<Guid> {
        val len = buf.getInt()
        return List<Guid>(len) {
            FfiConverterString.read(buf)
        }
    }
}
