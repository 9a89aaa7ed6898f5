package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

/**
 * A UInt travels as the four bytes of an Int.
 */
public object FfiConverterUInt {
    /**
     * The bits are kept unchanged, so values above Int.MAX_VALUE travel as negative Ints; for
     * example, 4294967295u travels as -1.
     */
    fun read(buf: ByteBuffer): UInt = buf.getInt().toUInt()

    fun write(v: UInt, buf: RustBufferBuilder) {
        buf.putInt(v.toInt())
    }
}
