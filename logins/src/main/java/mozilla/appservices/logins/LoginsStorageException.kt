/*
 * The exceptions that logins store calls throw; because the class is sealed, a `when` over them
 * can be exhaustive.
 */
package mozilla.appservices.logins

/**
 * Errors of the logins store, in the order FfiConverterTypeLoginsStorageError numbers them.
 */
sealed class LoginsStorageException(message: String) : Exception(message) {
    class UnexpectedLoginsStorageException(message: String) : LoginsStorageException(message)
    class SyncAuthInvalid(message: String) : LoginsStorageException(message)
    class MismatchedLock(message: String) : LoginsStorageException(message)
    class NoSuchRecord(message: String) : LoginsStorageException(message)
    class InvalidRecord(message: String) : LoginsStorageException(message)
    class CryptoException(message: String) : LoginsStorageException(message)
    class InvalidKey(message: String) : LoginsStorageException(message)
    class RequestFailed(message: String) : LoginsStorageException(message)
    class Interrupted(message: String) : LoginsStorageException(message)

    /**
     * Since the companion implements CallStatusErrorHandler, the class name alone can be passed to
     * rustCallWithError, which throws whichever subclass this lift builds from the error buffer.
     */
    companion object ErrorHandler : CallStatusErrorHandler<LoginsStorageException> {
        override fun lift(error_buf: RustBuffer.ByValue): LoginsStorageException = FfiConverterTypeLoginsStorageError.lift(error_buf)
    }
}
