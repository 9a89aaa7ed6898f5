/*
 * Turns an error sent back from Rust into a LoginsStorageException. The buffer holds a 4-byte
 * variant code followed by a message string. Errors only travel from Rust to Kotlin, so lower and
 * write always throw.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

object FfiConverterTypeLoginsStorageError {
    fun lift(error_buf: RustBuffer.ByValue): LoginsStorageException {
        // The lambda parameter shadows error_buf, so the read call receives the ByteBuffer
        // supplied by liftFromRustBuffer.
        return liftFromRustBuffer(error_buf) { error_buf -> read(error_buf) }
    }

    fun read(error_buf: ByteBuffer): LoginsStorageException {
        // Codes 1 through 9 map to variants in the order listed. For example, a leading int of 4
        // followed by a message string yields NoSuchRecord carrying that message. Any other code,
        // including 0, throws a RuntimeException.
        return when(error_buf.getInt()) {
            1 -> LoginsStorageException.UnexpectedLoginsStorageException(FfiConverterString.read(error_buf))
            2 -> LoginsStorageException.SyncAuthInvalid(FfiConverterString.read(error_buf))
            3 -> LoginsStorageException.MismatchedLock(FfiConverterString.read(error_buf))
            4 -> LoginsStorageException.NoSuchRecord(FfiConverterString.read(error_buf))
            5 -> LoginsStorageException.InvalidRecord(FfiConverterString.read(error_buf))
            6 -> LoginsStorageException.CryptoException(FfiConverterString.read(error_buf))
            7 -> LoginsStorageException.InvalidKey(FfiConverterString.read(error_buf))
            8 -> LoginsStorageException.RequestFailed(FfiConverterString.read(error_buf))
            9 -> LoginsStorageException.Interrupted(FfiConverterString.read(error_buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    fun lower(value: LoginsStorageException): RustBuffer.ByValue {
        throw RuntimeException("Lowering Errors is not supported")
    }

    fun write(value: LoginsStorageException, buf: RustBufferBuilder) {
        throw RuntimeException("Writing Errors is not supported")
    }
}
