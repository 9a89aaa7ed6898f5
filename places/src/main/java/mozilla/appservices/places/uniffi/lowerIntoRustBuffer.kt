package mozilla.appservices.places.uniffi

/**
 * Writes one value into a new native buffer.
 */
internal fun <T> lowerIntoRustBuffer(v: T, writeItem: (T, RustBufferBuilder) -> Unit): RustBuffer.ByValue {
    val buf = RustBufferBuilder()
    writeItem(v, buf)
    // The native buffer is allocated only after every write succeeds, so a failing write allocates
    // nothing.
    return buf.finalize()
}
