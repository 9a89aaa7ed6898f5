/*
 * Serializes SearchEngineUrl by chaining its field converters over one ByteBuffer: two strings, a
 * sequence of URL params, three optional strings, a Boolean and an optional string sequence. read,
 * allocationSize and write share that field order, because the encoding has no tags. It is nested
 * inside SearchEngineUrls, so any change to its layout also moves every byte that follows it
 * there.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchEngineUrl: FfiConverterRustBuffer<SearchEngineUrl> {
    override fun read(buf: ByteBuffer): SearchEngineUrl {
        // Each converter call advances the buffer, so the fields must be read in the same order
        // that write produces.
        return SearchEngineUrl(
            base = FfiConverterString.read(buf),
            method = FfiConverterString.read(buf),
            params = FfiConverterSequenceTypeSearchUrlParam.read(buf),
            searchTermParamName = FfiConverterOptionalString.read(buf),
            displayName = FfiConverterOptionalString.read(buf),
            isNewUntil = FfiConverterOptionalString.read(buf),
            excludePartnerCodeFromTelemetry = FfiConverterBoolean.read(buf),
            acceptedContentTypes = FfiConverterOptionalSequenceString.read(buf),
        )
    }

    /**
     * Sums the sizes that each field converter reports, including the variable size of the params
     * sequence and of the optional values.
     */
    override fun allocationSize(value: SearchEngineUrl): ULong {
        return (
            FfiConverterString.allocationSize(value.base) +
            FfiConverterString.allocationSize(value.method) +
            FfiConverterSequenceTypeSearchUrlParam.allocationSize(value.params) +
            FfiConverterOptionalString.allocationSize(value.searchTermParamName) +
            FfiConverterOptionalString.allocationSize(value.displayName) +
            FfiConverterOptionalString.allocationSize(value.isNewUntil) +
            FfiConverterBoolean.allocationSize(value.excludePartnerCodeFromTelemetry) +
            FfiConverterOptionalSequenceString.allocationSize(value.acceptedContentTypes)
        )
    }

    /**
     * Mirrors read's order; a null optional field is still passed to its optional converter, which
     * decides how the absence is encoded.
     */
    override fun write(value: SearchEngineUrl, buf: ByteBuffer) {
        FfiConverterString.write(value.base, buf)
        FfiConverterString.write(value.method, buf)
        FfiConverterSequenceTypeSearchUrlParam.write(value.params, buf)
        FfiConverterOptionalString.write(value.searchTermParamName, buf)
        FfiConverterOptionalString.write(value.displayName, buf)
        FfiConverterOptionalString.write(value.isNewUntil, buf)
        FfiConverterBoolean.write(value.excludePartnerCodeFromTelemetry, buf)
        FfiConverterOptionalSequenceString.write(value.acceptedContentTypes, buf)
    }
}
