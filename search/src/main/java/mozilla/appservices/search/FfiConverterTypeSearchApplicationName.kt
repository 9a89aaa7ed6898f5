/*
 * Converts SearchApplicationName to and from a 4-byte int holding its ordinal plus one. A read of
 * 0, or past the last constant, becomes a RuntimeException.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

internal object FfiConverterTypeSearchApplicationName: FfiConverterRustBuffer<SearchApplicationName> {
    override fun read(buf: ByteBuffer) = try {
        SearchApplicationName.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SearchApplicationName) = 4UL

    override fun write(value: SearchApplicationName, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
