package mozilla.appservices.fxaclient

/**
 * Writes one value into a new native buffer, which the native call that receives it frees.
 */
internal inline fun <T> lowerIntoRustBuffer(v: T, writeItem: (T, RustBufferBuilder) -> Unit): RustBuffer.ByValue {
    val buf = RustBufferBuilder()
    // If writeItem throws, no native buffer has been allocated yet.
    writeItem(v, buf)
    return buf.finalize()
}
