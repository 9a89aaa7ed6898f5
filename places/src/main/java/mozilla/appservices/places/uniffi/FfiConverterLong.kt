/*
 * A Long crosses unchanged as a direct argument or result, or as eight big-endian buffer bytes.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterLong {
    fun lift(v: Long): Long = v

    fun read(buf: ByteBuffer): Long = buf.getLong()

    fun lower(v: Long): Long = v

    fun write(v: Long, buf: RustBufferBuilder) {
        buf.putLong(v)
    }
}
