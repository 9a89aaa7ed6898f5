package mozilla.appservices.search

import java.nio.ByteBuffer

internal object FfiConverterTypeSearchApiError: FfiConverterRustBuffer<SearchApiException> {
    override fun read(buf: ByteBuffer): SearchApiException {
        // Tag 1 is the only known variant, Other. Any other tag is treated as corrupt data and
        // throws.
        return when(buf.getInt()) {
            1 -> SearchApiException.Other(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * The variant tag takes 4 bytes, plus the string-size bound for the reason.
     */
    override fun allocationSize(value: SearchApiException): ULong {
        return when(value) {
            is SearchApiException.Other -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterString.allocationSize(value.reason)
                    )
        }
    }

    override fun write(value: SearchApiException, buf: ByteBuffer) {
        when(value) {
            is SearchApiException.Other -> {
                // This tag must equal the one read maps to Other.
                buf.putInt(1)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
