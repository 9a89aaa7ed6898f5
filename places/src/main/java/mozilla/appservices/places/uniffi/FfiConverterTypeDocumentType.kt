/*
 * Converts DocumentType enum values to and from Rust buffers, encoding each value as a 4-byte int
 * equal to its ordinal plus one.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDocumentType {
    fun lift(rbuf: RustBuffer.ByValue): DocumentType {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): DocumentType {
        return try {
            // Subtracting one maps wire value 1 to the first entry; 0 or a value above the entry
            // count falls outside the array and is rethrown as RuntimeException.
            DocumentType.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    fun lower(value: DocumentType): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    fun write(value: DocumentType, buf: RustBufferBuilder) {
        buf.putInt(value.ordinal + 1)
    }
}
