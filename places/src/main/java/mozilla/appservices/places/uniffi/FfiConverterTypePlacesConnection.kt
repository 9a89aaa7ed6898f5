/*
 * Passes PlacesConnection objects across the FFI as native pointers; buffers hold the address as
 * an 8-byte long, and a read wraps it in a new PlacesConnection.
 */
package mozilla.appservices.places.uniffi

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypePlacesConnection {
    fun lower(value: PlacesConnection): Pointer = value.callWithPointer { it }

    fun write(value: PlacesConnection, buf: RustBufferBuilder) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }

    fun lift(ptr: Pointer): PlacesConnection = PlacesConnection(ptr)

    fun read(buf: ByteBuffer): PlacesConnection = lift(Pointer(buf.getLong()))
}
