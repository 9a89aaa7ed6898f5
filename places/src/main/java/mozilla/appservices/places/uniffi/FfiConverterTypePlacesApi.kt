/*
 * Passes PlacesApi objects across the FFI as native pointers, stored in buffers as a 64-bit
 * address.
 */
package mozilla.appservices.places.uniffi

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypePlacesApi {
    fun lower(value: PlacesApi): Pointer = value.callWithPointer { it }

    fun write(value: PlacesApi, buf: RustBufferBuilder) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }

    fun lift(ptr: Pointer): PlacesApi = PlacesApi(ptr)

    fun read(buf: ByteBuffer): PlacesApi = lift(Pointer(buf.getLong()))
}
