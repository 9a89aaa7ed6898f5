/*
 * Serializes a RefinedSearchConfig as its sequence of engine definitions followed by two optional
 * engine id strings, and reads them back in that order.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

internal object FfiConverterTypeRefinedSearchConfig: FfiConverterRustBuffer<RefinedSearchConfig> {
    override fun read(buf: ByteBuffer) = RefinedSearchConfig(
        FfiConverterSequenceTypeSearchEngineDefinition.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterOptionalString.read(buf),
    )

    override fun allocationSize(value: RefinedSearchConfig) = (
            FfiConverterSequenceTypeSearchEngineDefinition.allocationSize(value.engines) +
            FfiConverterOptionalString.allocationSize(value.appDefaultEngineId) +
            FfiConverterOptionalString.allocationSize(value.appPrivateDefaultEngineId)
            )

    override fun write(value: RefinedSearchConfig, buf: ByteBuffer) {
        FfiConverterSequenceTypeSearchEngineDefinition.write(value.engines, buf)
        // Both ids use the same converter. Swapping this line with the next would silently
        // exchange the normal and private default ids.
        FfiConverterOptionalString.write(value.appDefaultEngineId, buf)
        FfiConverterOptionalString.write(value.appPrivateDefaultEngineId, buf)
    }
}
