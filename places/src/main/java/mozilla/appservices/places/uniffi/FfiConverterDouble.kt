/*
 * Reads and writes a Double as eight big-endian buffer bytes.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterDouble {
    fun read(buf: ByteBuffer): Double = buf.getDouble()

    fun write(v: Double, buf: RustBufferBuilder) {
        buf.putDouble(v)
    }
}
