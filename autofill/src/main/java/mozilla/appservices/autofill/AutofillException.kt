/*
 * Defines the autofill error family: a sealed hierarchy of message-carrying variants, and a
 * companion handler that turns an error RustBuffer into one of them.
 */
package mozilla.appservices.autofill

/**
 * Being sealed, a when over these eleven variants can be exhaustive.
 */
sealed class AutofillException(message: String) : Exception(message) {
    // Each variant represents an error condition.
    class OpenDatabaseException (message: String) : AutofillException(message)
    class SqlException (message: String) : AutofillException(message)
    class IoException (message: String) : AutofillException(message)
    class InterruptedException (message: String) : AutofillException(message)
    class IllegalDatabasePath (message: String) : AutofillException(message)
    class Utf8Exception (message: String) : AutofillException(message)
    class JsonException (message: String) : AutofillException(message)
    class InvalidSyncPayload (message: String) : AutofillException(message)
    class MissingEncryptionKey (message: String) : AutofillException(message)
    class CryptoException (message: String) : AutofillException(message)
    class NoSuchRecord (message: String) : AutofillException(message)

    companion object ErrorHandler : CallStatusErrorHandler<AutofillException> {
        /**
         * Decoding is left entirely to FfiConverterTypeAutofillError, so that converter decides
         * which variant comes back.
         */
        override fun lift(error_buf: RustBuffer.ByValue): AutofillException {
            return FfiConverterTypeAutofillError.lift(error_buf)
        }
    }

}
