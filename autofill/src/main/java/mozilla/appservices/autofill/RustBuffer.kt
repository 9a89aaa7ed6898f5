package mozilla.appservices.autofill

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * A buffer of bytes owned by the native side: Int capacity and length, then the data pointer.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    /**
     * JNA lays the struct out by FieldOrder, so field types and order must match the native struct
     * exactly.
     */
    @JvmField var capacity: Int = 0
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    /**
     * ByValue passes and returns the struct itself rather than a pointer.
     */
    class ByValue : RustBuffer(), Structure.ByValue

    companion object {
        /**
         * These go through rustCall, so any failure here becomes an InternalException.
         */
        internal fun alloc(size: Int) = rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_autofill_6681_rustbuffer_alloc(size, status)
        }

        internal fun free(buf: RustBuffer.ByValue) = rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_autofill_6681_rustbuffer_free(buf, status)
        }

        internal fun reserve(buf: RustBuffer.ByValue, additional: Int) = rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_autofill_6681_rustbuffer_reserve(buf, additional, status)
        }
    }

    // The serialized forms are big-endian, while JNA hands out buffers in the native order.
    internal fun asByteBuffer(): ByteBuffer? =
        this.data?.getByteBuffer(0, this.len.toLong())?.order(ByteOrder.BIG_ENDIAN)
}
