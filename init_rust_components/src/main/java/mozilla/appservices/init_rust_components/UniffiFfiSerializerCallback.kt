/*
 * Stores callbacks as native function addresses in one 8-byte slot.
 */
package mozilla.appservices.init_rust_components

import com.sun.jna.CallbackReference
import com.sun.jna.Pointer

internal object UniffiFfiSerializerCallback: UniffiFfiSerializer<UniffiCallbackFunction> {
    override fun size(): Long {
        return 8
    }

    override fun read(buf: UniffiBufferCursor): UniffiCallbackFunction {
        // JNA builds a Kotlin proxy that calls the native function at the stored address.
        val pointer = Pointer(buf.readLong())
        return CallbackReference.getCallback(UniffiCallbackFunction::class.java, pointer)
            as UniffiCallbackFunction
    }

    override fun write(buf: UniffiBufferCursor, value: UniffiCallbackFunction) {
        // JNA gives the native entry point for this Kotlin callback, and its raw address is what
        // gets stored.
        val ptr = CallbackReference.getFunctionPointer(value)
        val nativeValue = Pointer.nativeValue(ptr)
        buf.writeLong(nativeValue)
    }
}
