package mozilla.appservices.places.uniffi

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
     * capacity and len are 32-bit Ints, so one buffer holds at most Int.MAX_VALUE bytes.
     */
    @JvmField var capacity: Int = 0
    @JvmField var len: Int = 0
    /**
     * When data is null, asByteBuffer returns null.
     */
    @JvmField var data: Pointer? = null

    /**
     * ByValue is needed wherever the struct is passed or returned by value across the FFI.
     */
    class ByValue : RustBuffer(), Structure.ByValue {
        // Some converters lift as `rbuf.liftFromRustBuffer { }`.
        internal fun <T> liftFromRustBuffer(readItem: (ByteBuffer) -> T): T =
            mozilla.appservices.places.uniffi.liftFromRustBuffer(this, readItem)
    }

    companion object {
        /**
         * This memory comes from the native allocator and goes back through free below, not the
         * JVM.
         */
        internal fun alloc(size: Int = 0) = rustCall { status ->
            _UniFFILib.INSTANCE.ffi_places_4240_rustbuffer_alloc(size, status)
        }

        internal fun free(buf: RustBuffer.ByValue) = rustCall { status ->
            _UniFFILib.INSTANCE.ffi_places_4240_rustbuffer_free(buf, status)
        }
    }

    // The serialized forms are big-endian.
    fun asByteBuffer(): ByteBuffer? =
        data?.getByteBuffer(0, len.toLong())?.order(ByteOrder.BIG_ENDIAN)
}
