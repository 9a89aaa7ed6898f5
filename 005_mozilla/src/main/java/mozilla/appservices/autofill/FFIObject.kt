package mozilla.appservices.autofill

import com.sun.jna.Pointer

/**
 * Holds a native object's pointer and lends it to each call.
 */
abstract class FFIObject(
    protected val pointer: Pointer
) {
    /**
     * Frees the native object; each subclass calls its own free symbol.
     */
    protected abstract fun freeRustArcPtr()

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        return block(this.pointer)
    }
}
