/*
 * Serializes a List of SearchUrlParam as an Int count followed by each parameter's encoding, with
 * the per-element converter sizing, writing and reading every item.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSearchUrlParam: FfiConverterRustBuffer<List<SearchUrlParam>> {
    override fun read(buf: ByteBuffer): List<SearchUrlParam> {
        // The count drives List's builder, which calls read once per index; a negative count makes
        // the List constructor throw.
        val len = buf.getInt()
        return List<SearchUrlParam>(len) {
            FfiConverterTypeSearchUrlParam.read(buf)
        }
    }

    override fun allocationSize(value: List<SearchUrlParam>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSearchUrlParam.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SearchUrlParam>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSearchUrlParam.write(it, buf)
        }
    }
}
