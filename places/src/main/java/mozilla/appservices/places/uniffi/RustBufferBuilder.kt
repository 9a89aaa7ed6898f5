/*
 * Gathers bytes in memory through DataOutputStream, which writes big-endian, then finalize
 * allocates a native buffer of exactly that size and copies them in.
 */
package mozilla.appservices.places.uniffi

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream

/**
 * Collects a value's big-endian encoding, then copies it into one native buffer.
 */
class RustBufferBuilder {
    private val bytes = ByteArrayOutputStream()
    private val out = DataOutputStream(bytes)

    fun putByte(v: Byte) = out.writeByte(v.toInt())

    fun putInt(v: Int) = out.writeInt(v)

    fun putLong(v: Long) = out.writeLong(v)

    fun putDouble(v: Double) = out.writeDouble(v)

    fun put(v: ByteArray) = out.write(v)

    internal fun finalize(): RustBuffer.ByValue {
        val byteArr = bytes.toByteArray()
        val rbuf = RustBuffer.alloc(byteArr.size)
        // asByteBuffer views only len bytes, so put throws if fewer were allocated.
        rbuf.asByteBuffer()!!.put(byteArr)
        return rbuf
    }
}
