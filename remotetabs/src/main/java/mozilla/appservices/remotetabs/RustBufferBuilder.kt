/*
 * Keeps a native buffer plus a big-endian view over its full capacity, with the view's position as
 * the write cursor. Each put, including the eight-byte putLong, calls reserve, which grows the
 * native buffer when the write would not fit. finalize passes the filled buffer on, while discard
 * frees it; both leave an empty buffer behind.
 */
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Writes values into a RustBuffer from the native library, which grows it when it fills up.
 */
class RustBufferBuilder() {
    var rbuf = RustBuffer.ByValue()
    var bbuf: ByteBuffer? = null

    init {
        // With 16 bytes to start, writing two Longs fills it, and the next byte forces a grow.
        val rbuf = RustBuffer.alloc(16)
        rbuf.writeField("len", 0)
        this.setRustBuffer(rbuf)
    }

    internal fun setRustBuffer(rbuf: RustBuffer.ByValue) {
        this.rbuf = rbuf
        this.bbuf = this.rbuf.data?.getByteBuffer(0, this.rbuf.capacity.toLong())?.also {
            it.order(ByteOrder.BIG_ENDIAN)
            it.position(rbuf.len)
        }
    }

    fun finalize(): RustBuffer.ByValue {
        val rbuf = this.rbuf
        // The length goes through to native memory before the buffer is handed on.
        rbuf.writeField("len", this.bbuf!!.position())
        this.setRustBuffer(RustBuffer.ByValue())
        return rbuf
    }

    fun discard() {
        if (this.rbuf.data != null) {
            RustBuffer.free(this.rbuf)
            this.setRustBuffer(RustBuffer.ByValue())
        }
    }

    internal fun reserve(size: Int, write: (ByteBuffer) -> Unit) {
        if (this.bbuf!!.position() + size > this.rbuf.capacity) {
            // The length is saved before growing, and setRustBuffer restores the new view's
            // position to it, so the bytes already written are kept.
            rbuf.writeField("len", this.bbuf!!.position())
            this.setRustBuffer(RustBuffer.reserve(this.rbuf, size))
        }
        write(this.bbuf!!)
    }

    fun putByte(v: Byte) {
        this.reserve(1) { bbuf -> bbuf.put(v) }
    }

    fun putInt(v: Int) {
        this.reserve(4) { bbuf -> bbuf.putInt(v) }
    }

    fun putLong(v: Long) {
        this.reserve(8) { bbuf -> bbuf.putLong(v) }
    }

    fun put(v: ByteArray) {
        this.reserve(v.size) { bbuf -> bbuf.put(v) }
    }
}
