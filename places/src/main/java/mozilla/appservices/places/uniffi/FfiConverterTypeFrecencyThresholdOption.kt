/*
 * Converts FrecencyThresholdOption enum values to and from Rust buffers as a 4-byte int, where
 * read and write share the numbering ordinal plus one.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFrecencyThresholdOption {
    fun lift(rbuf: RustBuffer.ByValue): FrecencyThresholdOption {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): FrecencyThresholdOption {
        return try {
            // The wire value is one-based, so 1 selects the first declared option; 0, a negative
            // value or one past the end raises an index error.
            FrecencyThresholdOption.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    fun lower(value: FrecencyThresholdOption): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    fun write(value: FrecencyThresholdOption, buf: RustBufferBuilder) {
        // For example, the option with ordinal 2 goes out as 3, which read turns back into index
        // 2.
        buf.putInt(value.ordinal + 1)
    }
}
