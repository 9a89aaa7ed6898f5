/*
 * An Int crosses as itself when lowered, or as four big-endian buffer bytes.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterInt {
    fun read(buf: ByteBuffer): Int = buf.getInt()

    fun lower(v: Int): Int = v

    fun write(v: Int, buf: RustBufferBuilder) {
        buf.putInt(v)
    }
}
