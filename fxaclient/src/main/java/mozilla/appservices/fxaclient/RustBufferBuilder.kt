package mozilla.appservices.fxaclient

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream

/**
 * Collects a value's bytes, big-endian, and hands them over in one native buffer on finalize.
 */
class RustBufferBuilder {
    private val bytes = ByteArrayOutputStream()
    private val out = DataOutputStream(bytes)

    /**
     * Only the low 8 bits of the int are written.
     */
    fun putByte(v: Byte) = out.writeByte(v.toInt())

    fun putInt(v: Int) = out.writeInt(v)

    fun putLong(v: Long) = out.writeLong(v)

    fun put(v: ByteArray) = out.write(v)

    /**
     * This copies the written bytes into a native buffer of exactly their size, and the caller
     * owns it.
     */
    fun finalize(): RustBuffer.ByValue {
        val byteArr = bytes.toByteArray()
        val rbuf = RustBuffer.alloc(byteArr.size)
        rbuf.asByteBuffer()!!.put(byteArr)
        return rbuf
    }
}
