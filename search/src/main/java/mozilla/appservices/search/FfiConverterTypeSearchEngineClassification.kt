/*
 * Converts SearchEngineClassification to and from a 4-byte int equal to its ordinal plus one.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchEngineClassification: FfiConverterRustBuffer<SearchEngineClassification> {
    override fun read(buf: ByteBuffer): SearchEngineClassification {
        try {
            // Subtracting one undoes write's offset; an out-of-range int becomes a
            // RuntimeException wrapping the index error.
            return SearchEngineClassification.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SearchEngineClassification): ULong {
        return 4UL
    }

    override fun write(value: SearchEngineClassification, buf: ByteBuffer) {
        // A constant with ordinal 2 is written as 3, and allocationSize's 4 matches the width of
        // putInt.
        buf.putInt(value.ordinal + 1)
    }
}
