package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

/**
 * A Boolean is one byte: 0 for false, 1 for true.
 */
internal object FfiConverterBoolean {
    /**
     * Any nonzero byte reads as true, though lower only writes 0 or 1.
     */
    fun read(buf: ByteBuffer): Boolean = buf.get().toInt() != 0

    fun lower(value: Boolean): Byte = if (value) 1.toByte() else 0.toByte()

    fun write(value: Boolean, buf: RustBufferBuilder) {
        buf.putByte(lower(value))
    }
}
