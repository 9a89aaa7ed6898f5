/*
 * Mirrors the native buffer struct for the tabs library and wraps its alloc, free and reserve
 * calls through rustCall, so a nonzero status throws InternalException. asByteBuffer gives a
 * big-endian read view limited to len bytes; writing is done by RustBufferBuilder.
 */
package mozilla.appservices.remotetabs

import com.sun.jna.Pointer
import com.sun.jna.Structure

import java.nio.ByteOrder

/**
 * Bytes that the native library allocates and frees: Int capacity and length, then the data.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Int = 0
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue

    companion object {
        internal fun alloc(size: Int) = rustCall { status ->
            _UniFFILib.INSTANCE.ffi_remotetabs_rustbuffer_alloc(size, status)
        }

        internal fun free(buf: RustBuffer.ByValue) = rustCall { status ->
            _UniFFILib.INSTANCE.ffi_remotetabs_rustbuffer_free(buf, status)
        }

        internal fun reserve(buf: RustBuffer.ByValue, additional: Int) = rustCall { status ->
            _UniFFILib.INSTANCE.ffi_remotetabs_rustbuffer_reserve(buf, additional, status)
        }
    }

    /**
     * Returns null for a buffer whose data pointer is null.
     */
    internal fun asByteBuffer() =
        this.data?.getByteBuffer(0, this.len.toLong())?.also {
            it.order(ByteOrder.BIG_ENDIAN)
        }
}
