package mozilla.appservices.search

import java.nio.ByteBuffer

internal object FfiConverterTypeSearchEngineSelector: FfiConverter<SearchEngineSelector, Long> {
    override fun lower(value: SearchEngineSelector): Long = value.uniffiCloneHandle()

    /**
     * lift wraps an incoming handle directly. lower always clones first, so each lowered value
     * carries its own handle.
     */
    override fun lift(value: Long): SearchEngineSelector {
        return SearchEngineSelector(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): SearchEngineSelector {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: SearchEngineSelector) = 8UL

    override fun write(value: SearchEngineSelector, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
