/*
 * Moves SqlInterruptHandle objects over the FFI as native pointers; buffers hold the address as an
 * 8-byte long, and a read wraps it in a new handle.
 */
package mozilla.appservices.places.uniffi

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeSqlInterruptHandle {
    fun lower(value: SqlInterruptHandle): Pointer = value.callWithPointer { it }

    fun write(value: SqlInterruptHandle, buf: RustBufferBuilder) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }

    fun lift(ptr: Pointer): SqlInterruptHandle = SqlInterruptHandle(ptr)

    fun read(buf: ByteBuffer): SqlInterruptHandle = lift(Pointer(buf.getLong()))
}
