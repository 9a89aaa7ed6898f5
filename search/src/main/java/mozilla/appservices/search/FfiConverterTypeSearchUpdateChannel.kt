/*
 * Maps SearchUpdateChannel to a 4-byte int holding its ordinal plus one, and maps it back by
 * indexing values().
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchUpdateChannel: FfiConverterRustBuffer<SearchUpdateChannel> {
    override fun read(buf: ByteBuffer): SearchUpdateChannel {
        try {
            // An int outside the range 1 to the constant count is rethrown as a RuntimeException
            // with the index error as its cause.
            return SearchUpdateChannel.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SearchUpdateChannel): ULong {
        return 4UL
    }

    override fun write(value: SearchUpdateChannel, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
