/*
 * Maps any nonzero code to one InternalException holding the native message; ensureConsumed uses
 * it when freeing native strings.
 */
package mozilla.appservices.autofill

open class InternalError : RustError() {
    class ByReference : InternalError(), RustErrorReference

    override fun <E : Exception> intoException(): E {
        if (!this.isFailure()) {
            throw RuntimeException("[Bug] intoException called on non-failure!")
        }
        val message = this.consumeErrorMessage()
    
        return InternalException(message) as E
    }
}
