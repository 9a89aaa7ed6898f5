/*
 * Serializes a JsonEngineUrl field by field into a ByteBuffer and reads it back. No tags or names
 * are written between fields, so read, write and allocationSize must all handle the same eight
 * fields in the same order.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

internal object FfiConverterTypeJSONEngineUrl: FfiConverterRustBuffer<JsonEngineUrl> {
    /**
     * Arguments are positional. Each read must match the constructor's parameter order and the
     * order write uses, or same-typed values, such as the three optional strings, land in the
     * wrong field.
     */
    override fun read(buf: ByteBuffer) = JsonEngineUrl(
        FfiConverterOptionalString.read(buf),
        FfiConverterOptionalTypeJSONEngineMethod.read(buf),
        FfiConverterOptionalSequenceTypeSearchUrlParam.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterOptionalMapStringString.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterBoolean.read(buf),
        FfiConverterOptionalSequenceString.read(buf),
    )

    /**
     * Sums each field's own size over the same eight fields that write emits.
     */
    override fun allocationSize(value: JsonEngineUrl) = (
            FfiConverterOptionalString.allocationSize(value.base) +
            FfiConverterOptionalTypeJSONEngineMethod.allocationSize(value.method) +
            FfiConverterOptionalSequenceTypeSearchUrlParam.allocationSize(value.params) +
            FfiConverterOptionalString.allocationSize(value.searchTermParamName) +
            FfiConverterOptionalMapStringString.allocationSize(value.displayNameMap) +
            FfiConverterOptionalString.allocationSize(value.isNewUntil) +
            FfiConverterBoolean.allocationSize(value.excludePartnerCodeFromTelemetry) +
            FfiConverterOptionalSequenceString.allocationSize(value.acceptedContentTypes)
            )

    override fun write(value: JsonEngineUrl, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.base, buf)
        FfiConverterOptionalTypeJSONEngineMethod.write(value.method, buf)
        FfiConverterOptionalSequenceTypeSearchUrlParam.write(value.params, buf)
        FfiConverterOptionalString.write(value.searchTermParamName, buf)
        FfiConverterOptionalMapStringString.write(value.displayNameMap, buf)
        FfiConverterOptionalString.write(value.isNewUntil, buf)
        // This is the only non-optional field, so it is written without an optional wrapper.
        FfiConverterBoolean.write(value.excludePartnerCodeFromTelemetry, buf)
        FfiConverterOptionalSequenceString.write(value.acceptedContentTypes, buf)
    }
}
