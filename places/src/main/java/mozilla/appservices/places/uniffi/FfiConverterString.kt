package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterString {
    // Note: we use a special encoding when lowering/lifting.  We can use
    // `RustBuffer.len` to store our length and avoid writing it out to the buffer.
    fun lift(rbuf: RustBuffer.ByValue): String {
        // The buffer is freed even if copying or decoding throws, so lift takes ownership of rbuf.
        try {
            val byteArr = ByteArray(rbuf.len)
            rbuf.asByteBuffer()!!.get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            RustBuffer.free(rbuf)
        }
    }

    fun read(buf: ByteBuffer): String {
        // Strings nested inside a buffer carry a 4-byte byte-length prefix, unlike lift where
        // RustBuffer.len holds it.
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    fun lower(value: String): RustBuffer.ByValue {
        val byteArr = value.toByteArray(Charsets.UTF_8)
        val rbuf = RustBuffer.alloc(byteArr.size)
        rbuf.asByteBuffer()!!.put(byteArr)
        return rbuf
    }

    fun write(value: String, buf: RustBufferBuilder) {
        val byteArr = value.toByteArray(Charsets.UTF_8)
        // The prefix counts UTF-8 bytes, not chars: "é" writes 2.
        buf.putInt(byteArr.size)
        buf.put(byteArr)
    }
}
