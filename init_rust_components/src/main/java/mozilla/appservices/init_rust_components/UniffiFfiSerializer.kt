package mozilla.appservices.init_rust_components

/**
 * Callers rely on size() matching what read and write advance. A mismatch shifts every later field
 * in the buffer.
 */
internal interface UniffiFfiSerializer<KotlinType> {
    // The number of bytes that this type takes up in the FfiBuffer
    fun size(): Long

    // Read an instance from the buffer, advancing the offset to the end of it
    // The offset will be the start of the correctly aligned type.
    // Implementors should advance the offset to the end of the type
    fun read(buf: UniffiBufferCursor): KotlinType

    // Write an instance to the buffer, advance the offset to where the next instance should start
    // The offset will be the start of the correctly aligned type.
    // Implementors should advance the offset to the end of the type
    fun write(buf: UniffiBufferCursor, value: KotlinType)
}
