/*
 * Converts strings as UTF-8: a bare buffer when a string is passed or returned on its own, and a
 * four-byte byte-length prefix when it is nested inside another value.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterString {

    /**
     * Top-level strings carry no length prefix; the buffer's own length gives the byte count, and
     * the buffer is always freed.
     */
    fun lift(rbuf: RustBuffer.ByValue): String {
        try {
            val byteArr = ByteArray(rbuf.len)
            rbuf.asByteBuffer()!!.get(byteArr)
            return String(byteArr, Charsets.UTF_8)
        } finally {
            RustBuffer.free(rbuf)
        }
    }

    fun read(buf: ByteBuffer): String {
        // The prefix counts UTF-8 bytes, not characters: "é" is one character but two bytes, so
        // its prefix is 2.
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return String(byteArr, Charsets.UTF_8)
    }

    /**
     * Unlike write, lower adds no length prefix, which matches lift on the way back.
     */
    fun lower(value: String): RustBuffer.ByValue {
        val byteArr = value.toByteArray(Charsets.UTF_8)
        val rbuf = RustBuffer.alloc(byteArr.size)
        rbuf.asByteBuffer()!!.put(byteArr)
        return rbuf
    }

    fun write(value: String, buf: RustBufferBuilder) {
        val byteArr = value.toByteArray(Charsets.UTF_8)
        buf.putInt(byteArr.size)
        buf.put(byteArr)
    }
}
