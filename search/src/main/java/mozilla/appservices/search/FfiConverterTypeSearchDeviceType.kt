/*
 * Encodes SearchDeviceType as a 4-byte int holding its ordinal plus one, and decodes it by
 * indexing the enum's declared constants.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchDeviceType: FfiConverterRustBuffer<SearchDeviceType> {
    override fun read(buf: ByteBuffer): SearchDeviceType {
        try {
            // Wire value 1 gives the first constant; 0, negatives or values past the constant
            // count fall into the catch below.
            return SearchDeviceType.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SearchDeviceType): ULong {
        return 4UL
    }

    override fun write(value: SearchDeviceType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
