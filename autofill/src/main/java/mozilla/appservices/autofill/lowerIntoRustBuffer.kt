package mozilla.appservices.autofill

/**
 * Writes a value into a new native buffer, which the native call then owns.
 */
internal inline fun <T> lowerIntoRustBuffer(v: T, writeItem: (T, RustBufferBuilder) -> Unit): RustBuffer.ByValue {
    val buf = RustBufferBuilder()
    writeItem(v, buf)
    // The returned len counts only the bytes written, not the capacity.
    return buf.build()
}
