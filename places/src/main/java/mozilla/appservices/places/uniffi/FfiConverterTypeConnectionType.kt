/*
 * Encodes a ConnectionType as a 4-byte integer equal to its ordinal plus one, and decodes it by
 * indexing values() with that number minus one.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeConnectionType {
    fun lift(rbuf: RustBuffer.ByValue): ConnectionType {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer) = try {
        // Value 1 maps to the first constant. A value of 0, a negative value, or one past the
        // number of constants falls outside values() and is rethrown as a RuntimeException.
        ConnectionType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    fun lower(value: ConnectionType): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    fun write(value: ConnectionType, buf: RustBufferBuilder) {
        // The number comes from the ordinal, so reordering the enum's constants changes its
        // encoding.
        buf.putInt(value.ordinal + 1)
    }
}
