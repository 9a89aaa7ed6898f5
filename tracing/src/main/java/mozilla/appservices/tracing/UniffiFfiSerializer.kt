package mozilla.appservices.tracing

/**
 * Interface for types that are FFI serializable.
 */
internal interface UniffiFfiSerializer<KotlinType> {
    /**
     * Bytes this type occupies in the buffer, a multiple of 8.
     */
    fun size(): Long
    fun read(buf: UniffiBufferCursor): KotlinType
    fun write(buf: UniffiBufferCursor, value: KotlinType)
}
