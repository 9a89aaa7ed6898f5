package mozilla.appservices.logins

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * A buffer owned by the native side. Field order and Int sizes match the native struct.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    /**
     * Int capacity and len limit a buffer to Int.MAX_VALUE bytes; alloc takes an Int size too.
     */
    @JvmField var capacity: Int = 0
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    /**
     * ByValue passes the struct itself, not a pointer to it, as the native signatures take it.
     */
    class ByValue : RustBuffer(), Structure.ByValue

    companion object {
        internal fun alloc(size: Int = 0) = rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_logins_5de8_rustbuffer_alloc(size, status)
        }

        /**
         * Goes through rustCall, so a failing free throws InternalException.
         */
        internal fun free(buf: RustBuffer.ByValue) = rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_logins_5de8_rustbuffer_free(buf, status)
        }
    }

    // The serialized forms are big-endian.
    fun asByteBuffer(): ByteBuffer? =
        data?.getByteBuffer(0, len.toLong())?.order(ByteOrder.BIG_ENDIAN)
}
