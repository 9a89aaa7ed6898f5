package mozilla.appservices.remotetabs

/**
 * Writes one value into a new buffer; the buffer is freed again if writing fails.
 */
internal inline fun <T> lowerIntoRustBuffer(v: T, writeItem: (T, RustBufferBuilder) -> Unit): RustBuffer.ByValue {
    val buf = RustBufferBuilder()
    try {
        writeItem(v, buf)
        return buf.finalize()
    } catch (e: Throwable) {
        // Without this, a throwing writer would leak the natively allocated buffer.
        buf.discard()
        throw e
    }
}
