/*
 * Passes a TabsStore across as its native pointer, written to and read from a buffer as an 8-byte
 * long.
 */
package mozilla.appservices.remotetabs

import com.sun.jna.Pointer

import java.nio.ByteBuffer

object FfiConverterTypeTabsStore {
    fun lower(value: TabsStore): Pointer {
        return value.callWithPointer { it }
    }

    fun write(value: TabsStore, buf: RustBufferBuilder) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }

    fun lift(ptr: Pointer): TabsStore {
        // Wraps the pointer in a new TabsStore object.
        return TabsStore(ptr)
    }

    fun read(buf: ByteBuffer): TabsStore {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }
}
