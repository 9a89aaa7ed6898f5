package mozilla.appservices.push

import java.nio.ByteBuffer

internal object FfiConverterString {
    // Note: we don't inherit from FfiConverterRustBuffer, because we use a
    // special encoding when lowering/lifting.  We can use `RustBuffer.len` to
    // store our length and avoid writing it out to the buffer.
    fun lift(rbuf: RustBuffer.ByValue): String {
        try {
            // No length prefix here, since the buffer's own len holds the byte count.
            val byteArr = ByteArray(rbuf.len)
            rbuf.asByteBuffer()!!.get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            RustBuffer.free(rbuf)
        }
    }

    fun read(buf: ByteBuffer): String {
        // Inside a larger buffer a string is prefixed by its UTF-8 byte length, not its char
        // count: "é" writes 2.
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    fun lower(value: String): RustBuffer.ByValue {
        val byteArr = value.toByteArray(Charsets.UTF_8)
        // Allocate a buffer of exactly the encoded size and copy the bytes in.
        val rbuf = RustBuffer.alloc(byteArr.size)
        rbuf.asByteBuffer()!!.put(byteArr)
        return rbuf
    }

    fun write(value: String, buf: RustBufferBuilder) {
        val byteArr = value.toByteArray(Charsets.UTF_8)
        // The prefix is the encoded byte count so read() can take exactly that many bytes back.
        buf.putInt(byteArr.size)
        buf.put(byteArr)
    }
}
