/*
 * JNA binding for the native library named backend, loaded lazily on first use of INSTANCE. Each
 * call takes a RustCallStatus for its outcome, which rustCall inspects afterwards.
 */
package mozilla.appservices.remotetabs

import com.sun.jna.Library
import com.sun.jna.Native

internal interface _UniFFILib : Library {
    companion object {
        internal val INSTANCE: _UniFFILib by lazy {
            Native.load("backend", _UniFFILib::class.java)
        }
    }

    fun ffi_remotetabs_rustbuffer_alloc(size: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun ffi_remotetabs_rustbuffer_free(buf: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    fun ffi_remotetabs_rustbuffer_reserve(buf: RustBuffer.ByValue, additional: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
}
