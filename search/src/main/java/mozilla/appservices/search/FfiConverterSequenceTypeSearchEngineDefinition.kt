/*
 * Converts a list of SearchEngineDefinition values to and from a buffer as an Int element count,
 * then each definition encoded back to back by FfiConverterTypeSearchEngineDefinition. Read must
 * consume elements in the same order that write emitted them.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSearchEngineDefinition: FfiConverterRustBuffer<List<SearchEngineDefinition>> {
    override fun read(buf: ByteBuffer): List<SearchEngineDefinition> {
        val len = buf.getInt()
        return List<SearchEngineDefinition>(len) {
            FfiConverterTypeSearchEngineDefinition.read(buf)
        }
    }

    override fun allocationSize(value: List<SearchEngineDefinition>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSearchEngineDefinition.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SearchEngineDefinition>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSearchEngineDefinition.write(it, buf)
        }
    }
}
