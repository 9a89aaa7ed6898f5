/*
 * Converts a callback to and from a native function pointer stored as a raw address in one 8-byte
 * slot.
 */
package mozilla.appservices.tracing

import com.sun.jna.CallbackReference
import com.sun.jna.Pointer

internal object UniffiFfiSerializerCallback: UniffiFfiSerializer<UniffiCallbackFunction> {
    override fun size() = 8L

    /**
     * Asks JNA for a callback object that wraps the native address read from the slot.
     */
    override fun read(buf: UniffiBufferCursor): UniffiCallbackFunction =
        CallbackReference.getCallback(UniffiCallbackFunction::class.java, Pointer(buf.readLong()))
            as UniffiCallbackFunction

    override fun write(buf: UniffiBufferCursor, value: UniffiCallbackFunction) {
        // Stores the address of JNA's native function pointer for this callback.
        buf.writeLong(Pointer.nativeValue(CallbackReference.getFunctionPointer(value)))
    }
}
