/*
 * Passes a LoginStore across the boundary as a native pointer rather than as serialized fields.
 * Inside a buffer, that pointer takes up one 64-bit long.
 */
package mozilla.appservices.logins

import com.sun.jna.Pointer

import java.nio.ByteBuffer

object FfiConverterTypeLoginStore {
    fun lower(value: LoginStore): Pointer {
        return value.callWithPointer { it }
    }
    fun write(value: LoginStore, buf: RustBufferBuilder) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
    fun lift(ptr: Pointer): LoginStore {
        return LoginStore(ptr)
    }
    fun read(buf: ByteBuffer): LoginStore {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }
}
