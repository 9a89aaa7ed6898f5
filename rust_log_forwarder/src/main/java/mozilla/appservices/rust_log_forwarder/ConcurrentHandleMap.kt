/*
 * Keeps a two-way mapping between objects and Long handles, with one lock guarding both maps so
 * they always change together. insert returns the handle an equal object already has, or else
 * takes the next counter value and records it in both maps. get looks an object up by its handle,
 * and remove clears both directions.
 */
package mozilla.appservices.rust_log_forwarder

import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

// Map a type to integer "handles" which can be passed back and forth to/from the Rust code
class ConcurrentHandleMap<T>(
    private val leftMap: MutableMap<Long, T> = mutableMapOf(),
    private val rightMap: MutableMap<T, Long> = mutableMapOf()
) {
    private val lock = ReentrantLock()
    private val currentHandle = AtomicLong(0L)
    private val stride = 1L

    fun insert(obj: T): Long {
            lock.withLock {
                // Inserting an equal object again returns its first handle, for example 0, and
                // does not advance the counter.
                return rightMap[obj] ?:
                    currentHandle.getAndAdd(stride).also { handle ->
                        leftMap[handle] = obj
                        rightMap[obj] = handle
                    }
        }
    }

    fun get(handle: Long): T? {
        lock.withLock {
            return leftMap[handle]
        }
    }

    fun delete(handle: Long) {
        this.remove(handle)
    }

    fun remove(handle: Long): T? {
        lock.withLock {
            return leftMap.remove(handle)?.let { obj ->
                rightMap.remove(obj)
                obj
            }
        }
    }
}
