/*
 * Moves lists of MatchReason as a count plus each element encoded in order, with lower and lift
 * delegating to write and read.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeMatchReason {
    internal fun lower(v: List<MatchReason>): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v, { v, buf -> write(v, buf) })
    }

    internal fun write(v: List<MatchReason>, buf: RustBufferBuilder) {
        buf.putInt(v.size)
        v.forEach {
            FfiConverterTypeMatchReason.write(it, buf)
        }
    }

    internal fun lift(rbuf: RustBuffer.ByValue): List<MatchReason> {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    internal fun read(buf: ByteBuffer): List<MatchReason> {
        // A negative count would make the List constructor throw IllegalArgumentException.
        val len = buf.getInt()
        return List<MatchReason>(len) {
            FfiConverterTypeMatchReason.read(buf)
        }
    }
}
