package mozilla.appservices.fxaclient

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Owns a pointer to a native object. Every native call holds it through callWithPointer; the
 * object is freed once destroy has been called and no call holds it any more.
 */
abstract class FFIObject(protected val pointer: Pointer) {
    /**
     * Set once by destroy, so the initial count is dropped at most once.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the object itself. Example: two calls in flight make 3, destroy makes 2, and
     * the second call to finish frees it.
     */
    private val callCounter = AtomicLong(1)

    protected abstract fun freeRustArcPtr()

    fun destroy() {
        if (wasDestroyed.compareAndSet(false, true)) {
            if (callCounter.decrementAndGet() == 0L) {
                freeRustArcPtr()
            }
        }
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        do {
            val c = callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
        } while (!callCounter.compareAndSet(c, c + 1L))
        try {
            return block(this.pointer)
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                freeRustArcPtr()
            }
        }
    }
}
