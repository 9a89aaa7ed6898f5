/*
 * Common by-pointer error type, so native calls can take either Error or InternalError references.
 */
package mozilla.appservices.autofill

import com.sun.jna.Structure

interface RustErrorReference : Structure.ByReference {
    fun isFailure(): Boolean
    fun <E : Exception> intoException(): E
    fun ensureConsumed()
    fun getMessage(): String?
    fun consumeErrorMessage() : String
}
