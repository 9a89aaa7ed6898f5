/*
 * Serializes SearchEngineUrls as one required SearchEngineUrl followed by four optional ones, all
 * through the same converters. read, allocationSize and write keep the same order: search,
 * suggestions, trending, searchForm, visualSearch. This whole block is embedded inside the
 * SearchEngineDefinition encoding.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchEngineUrls: FfiConverterRustBuffer<SearchEngineUrls> {
    override fun read(buf: ByteBuffer): SearchEngineUrls {
        // Only search uses the non-optional converter, so it always has a full encoding. The other
        // four are decoded through the optional converter, which may return null.
        return SearchEngineUrls(
            search = FfiConverterTypeSearchEngineUrl.read(buf),
            suggestions = FfiConverterOptionalTypeSearchEngineUrl.read(buf),
            trending = FfiConverterOptionalTypeSearchEngineUrl.read(buf),
            searchForm = FfiConverterOptionalTypeSearchEngineUrl.read(buf),
            visualSearch = FfiConverterOptionalTypeSearchEngineUrl.read(buf),
        )
    }

    override fun allocationSize(value: SearchEngineUrls): ULong {
        return (
            FfiConverterTypeSearchEngineUrl.allocationSize(value.search) +
            FfiConverterOptionalTypeSearchEngineUrl.allocationSize(value.suggestions) +
            FfiConverterOptionalTypeSearchEngineUrl.allocationSize(value.trending) +
            FfiConverterOptionalTypeSearchEngineUrl.allocationSize(value.searchForm) +
            FfiConverterOptionalTypeSearchEngineUrl.allocationSize(value.visualSearch)
        )
    }

    /**
     * The write order matches read, and the total written equals allocationSize's sum of the same
     * five converter sizes.
     */
    override fun write(value: SearchEngineUrls, buf: ByteBuffer) {
        FfiConverterTypeSearchEngineUrl.write(value.search, buf)
        FfiConverterOptionalTypeSearchEngineUrl.write(value.suggestions, buf)
        FfiConverterOptionalTypeSearchEngineUrl.write(value.trending, buf)
        FfiConverterOptionalTypeSearchEngineUrl.write(value.searchForm, buf)
        FfiConverterOptionalTypeSearchEngineUrl.write(value.visualSearch, buf)
    }
}
