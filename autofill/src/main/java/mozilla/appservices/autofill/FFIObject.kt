package mozilla.appservices.autofill

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Wraps a native object pointer. Each call holds a count on it, so destroy frees the native
 * object only once no call is using it.
 */
abstract class FFIObject(
    protected val pointer: Pointer
) {
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 because the object holds one count itself, which destroy gives up.
     */
    private val callCounter = AtomicLong(1)

    protected abstract fun freeRustArcPtr()

    fun destroy() {
        // compareAndSet drops the object's own count once only, so a second destroy does nothing.
        if (wasDestroyed.compareAndSet(false, true)) {
            if (callCounter.decrementAndGet() == 0L) {
                freeRustArcPtr()
            }
        }
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Increments only while the count is nonzero, so a call never revives a freed pointer; a
        // lost race retries.
        do {
            val c = callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
        } while (!callCounter.compareAndSet(c, c + 1L))
        try {
            return block(this.pointer)
        } finally {
            // If destroy ran during this call, the last call to finish frees the native object.
            if (callCounter.decrementAndGet() == 0L) {
                freeRustArcPtr()
            }
        }
    }
}
