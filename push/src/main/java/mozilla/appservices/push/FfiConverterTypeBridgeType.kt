/*
 * Maps BridgeType to and from a 4-byte integer equal to its ordinal plus one; lift and lower wrap
 * read and write in a RustBuffer.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterTypeBridgeType {
    public fun lift(rbuf: RustBuffer.ByValue): BridgeType {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    public fun read(buf: ByteBuffer): BridgeType {
        try {
            // A wire value of 1 selects the first constant; 0, a negative value or any value past
            // the constant count falls outside the array and is rethrown.
            return BridgeType.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    public fun lower(value: BridgeType): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value, { v, buf -> write(v, buf) })
    }

    public fun write(value: BridgeType, buf: RustBufferBuilder) {
        buf.putInt(value.ordinal + 1)
    }
}
