package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

/**
 * A Boolean crosses as one byte: 0 is false, anything else true.
 */
public object FfiConverterBoolean {
    fun lift(v: Byte): Boolean = v.toInt() != 0

    fun read(buf: ByteBuffer): Boolean = lift(buf.get())

    /**
     * Writes only 0 or 1, although lift accepts any nonzero byte as true.
     */
    fun lower(v: Boolean): Byte = if (v) 1.toByte() else 0.toByte()

    fun write(v: Boolean, buf: RustBufferBuilder) {
        buf.putByte(lower(v))
    }
}
