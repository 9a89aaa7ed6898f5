/*
 * Serializes lists of SearchResult as an int count, then each result in list order, and read
 * rebuilds the list from that same layout.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeSearchResult {
    internal fun lower(v: List<SearchResult>): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v, { v, buf -> write(v, buf) })
    }

    internal fun write(v: List<SearchResult>, buf: RustBufferBuilder) {
        buf.putInt(v.size)
        v.forEach {
            FfiConverterTypeSearchResult.write(it, buf)
        }
    }

    internal fun lift(rbuf: RustBuffer.ByValue): List<SearchResult> {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    internal fun read(buf: ByteBuffer): List<SearchResult> {
        // This count decides how many element reads follow, so it must be the value write put
        // before the elements.
        val len = buf.getInt()
        return List<SearchResult>(len) {
            FfiConverterTypeSearchResult.read(buf)
        }
    }
}
