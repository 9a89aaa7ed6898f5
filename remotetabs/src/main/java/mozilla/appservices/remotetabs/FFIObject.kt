package mozilla.appservices.remotetabs

import com.sun.jna.Pointer

/**
 * An object that lives in the native library, reached through its pointer.
 */
abstract class FFIObject(
    protected val pointer: Pointer
) {
    /**
     * Lends the pointer to block without exposing the protected field.
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        return block(this.pointer)
    }
}
