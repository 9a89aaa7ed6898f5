package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeVisitTransition {
    // Enum values are sent over the FFI as 1-based ordinals.
    fun read(buf: ByteBuffer): VisitTransition = try {
        // LINK is 1 and RELOAD is 9. A 0 or a 10 indexes out of bounds and becomes the
        // RuntimeException below.
        VisitTransition.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    fun write(value: VisitTransition, buf: RustBufferBuilder) {
        buf.putInt(value.ordinal + 1)
    }
}
