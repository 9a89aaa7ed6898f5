package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

object FfiConverterString {
    // Note: we don't inherit from FfiConverterRustBuffer, because we use a
    // special encoding when lowering/lifting.  We can use `RustBuffer.len` to
    // store our length and avoid writing it out to the buffer.
    fun lift(rbuf: RustBuffer.ByValue): String {
        try {
            val byteArr = ByteArray(rbuf.len)
            rbuf.asByteBuffer()!!.get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            // Freed even when decoding throws, so lift owns rbuf and callers must not reuse it.
            RustBuffer.free(rbuf)
        }
    }

    fun read(buf: ByteBuffer): String {
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    fun lower(value: String): RustBuffer.ByValue {
        // No length prefix here; RustBuffer.len alone carries the size.
        val byteArr = value.toByteArray()
        val rbuf = RustBuffer.alloc(byteArr.size)
        rbuf.asByteBuffer()!!.put(byteArr)
        return rbuf
    }

    fun write(value: String, buf: RustBufferBuilder) {
        val byteArr = value.toByteArray()
        // The prefix counts UTF-8 bytes, not characters: "é" writes 2.
        buf.putInt(byteArr.size)
        buf.put(byteArr)
    }
}
