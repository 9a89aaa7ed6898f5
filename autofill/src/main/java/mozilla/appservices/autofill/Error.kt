/*
 * Turns a failed autofill error struct into the matching ErrorException subclass, chosen by its
 * nonzero code; ByReference lets the same struct be passed by pointer.
 */
package mozilla.appservices.autofill

open class Error : RustError() {
    class ByReference : Error(), RustErrorReference

    override fun <E : Exception> intoException(): E {
        if (!this.isFailure()) {
            throw RuntimeException("[Bug] intoException called on non-failure!")
        }
        // Reads the message once and frees the native string, so a second call throws
        // NullPointerException; it must run before the code switch.
        val message = this.consumeErrorMessage()
        // Codes map one to one onto subclasses, for example 3 becomes IoError; any code outside 1
        // to 11 throws RuntimeException with the code and message.
        when(code) {
            1 -> return ErrorException.OpenDatabaseError(message) as E
            2 -> return ErrorException.SqlError(message) as E
            3 -> return ErrorException.IoError(message) as E
            4 -> return ErrorException.InterruptedError(message) as E
            5 -> return ErrorException.IllegalDatabasePath(message) as E
            6 -> return ErrorException.Utf8Error(message) as E
            7 -> return ErrorException.JsonError(message) as E
            8 -> return ErrorException.InvalidSyncPayload(message) as E
            9 -> return ErrorException.MissingEncryptionKey(message) as E
            10 -> return ErrorException.CryptoError(message) as E
            11 -> return ErrorException.NoSuchRecord(message) as E

            else -> throw RuntimeException("Invalid error received: " + code.toString() + ", " + message)
        }
    }
}
