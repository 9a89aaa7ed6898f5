/*
 * Turns lists of HistoryVisitInfo into a byte layout and back: an int count, then each element in
 * list order through the element converter, with lower and lift wrapping write and read.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeHistoryVisitInfo {
    internal fun lower(v: List<HistoryVisitInfo>): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v, { v, buf -> write(v, buf) })
    }

    internal fun write(v: List<HistoryVisitInfo>, buf: RustBufferBuilder) {
        buf.putInt(v.size)
        v.forEach {
            FfiConverterTypeHistoryVisitInfo.write(it, buf)
        }
    }

    internal fun lift(rbuf: RustBuffer.ByValue): List<HistoryVisitInfo> {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    internal fun read(buf: ByteBuffer): List<HistoryVisitInfo> {
        val len = buf.getInt()
        // Each element read advances the shared buffer, so the elements come back in the order
        // write put them.
        return List<HistoryVisitInfo>(len) {
            FfiConverterTypeHistoryVisitInfo.read(buf)
        }
    }
}
