/*
 * Converts MatchReason enum values to and from FFI buffers, writing each as a 4-byte int of its
 * ordinal plus one and reading by the reverse mapping.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeMatchReason {
    fun lift(rbuf: RustBuffer.ByValue): MatchReason {
        return liftFromRustBuffer(rbuf) { buf -> FfiConverterTypeMatchReason.read(buf) }
    }

    // Enum values are sent over the FFI as 1-based ordinals.
    fun read(buf: ByteBuffer): MatchReason = try {
        // A read value of 0, or one above the number of constants, indexes outside the array and
        // is rethrown below.
        MatchReason.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    fun lower(value: MatchReason): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> FfiConverterTypeMatchReason.write(v, buf) }
    }

    fun write(value: MatchReason, buf: RustBufferBuilder) {
        buf.putInt(value.ordinal + 1)
    }
}
