/*
 * Serializes the five optional URL slots of JsonEngineUrls in a fixed order, using the optional
 * JsonEngineUrl converter for each.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

internal object FfiConverterTypeJSONEngineUrls: FfiConverterRustBuffer<JsonEngineUrls> {
    /**
     * All five slots share one converter, so only position tells them apart. The order is search,
     * suggestions, trending, searchForm, visualSearch, matching the order in write.
     */
    override fun read(buf: ByteBuffer) = JsonEngineUrls(
        FfiConverterOptionalTypeJSONEngineUrl.read(buf),
        FfiConverterOptionalTypeJSONEngineUrl.read(buf),
        FfiConverterOptionalTypeJSONEngineUrl.read(buf),
        FfiConverterOptionalTypeJSONEngineUrl.read(buf),
        FfiConverterOptionalTypeJSONEngineUrl.read(buf),
    )

    /**
     * Adds the five slots' sizes, covering exactly what write emits.
     */
    override fun allocationSize(value: JsonEngineUrls) = (
            FfiConverterOptionalTypeJSONEngineUrl.allocationSize(value.search) +
            FfiConverterOptionalTypeJSONEngineUrl.allocationSize(value.suggestions) +
            FfiConverterOptionalTypeJSONEngineUrl.allocationSize(value.trending) +
            FfiConverterOptionalTypeJSONEngineUrl.allocationSize(value.searchForm) +
            FfiConverterOptionalTypeJSONEngineUrl.allocationSize(value.visualSearch)
            )

    override fun write(value: JsonEngineUrls, buf: ByteBuffer) {
        FfiConverterOptionalTypeJSONEngineUrl.write(value.search, buf)
        FfiConverterOptionalTypeJSONEngineUrl.write(value.suggestions, buf)
        FfiConverterOptionalTypeJSONEngineUrl.write(value.trending, buf)
        FfiConverterOptionalTypeJSONEngineUrl.write(value.searchForm, buf)
        FfiConverterOptionalTypeJSONEngineUrl.write(value.visualSearch, buf)
    }
}
