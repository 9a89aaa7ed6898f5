package mozilla.appservices.fxaclient

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * A buffer of bytes owned by the native side: Int capacity and length, then the data. It must go
 * back to the native side (free) with the capacity it came with.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Int = 0
    @JvmField var len: Int = 0
    /**
     * This is null when the buffer holds no data; asByteBuffer then returns null.
     */
    @JvmField var data: Pointer? = null

    /**
     * Passed and returned by value across the native boundary, as the struct itself.
     */
    class ByValue : RustBuffer(), Structure.ByValue

    companion object {
        internal fun alloc(size: Int = 0) = rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_fxa_client_907c_rustbuffer_alloc(size, status)
        }

        internal fun free(buf: RustBuffer.ByValue) = rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_fxa_client_907c_rustbuffer_free(buf, status)
        }
    }

    /**
     * This views len bytes, not capacity. It is big-endian to match RustBufferBuilder's
     * DataOutputStream.
     */
    fun asByteBuffer(): ByteBuffer? =
        this.data?.getByteBuffer(0, this.len.toLong())?.also { it.order(ByteOrder.BIG_ENDIAN) }
}
