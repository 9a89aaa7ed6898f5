/*
 * Defines the exceptions that Error.intoException builds; each nested class carries only the
 * native message.
 */
package mozilla.appservices.autofill

/**
 * Open so the nested classes can extend it; catching this type covers all eleven codes, catching a
 * subclass covers one.
 */
open class ErrorException(message: String): Exception(message) {
    class OpenDatabaseError(msg: String) : ErrorException(msg)
    class SqlError(msg: String) : ErrorException(msg)
    class IoError(msg: String) : ErrorException(msg)
    class InterruptedError(msg: String) : ErrorException(msg)
    class IllegalDatabasePath(msg: String) : ErrorException(msg)
    class Utf8Error(msg: String) : ErrorException(msg)
    class JsonError(msg: String) : ErrorException(msg)
    class InvalidSyncPayload(msg: String) : ErrorException(msg)
    class MissingEncryptionKey(msg: String) : ErrorException(msg)
    class CryptoError(msg: String) : ErrorException(msg)
    class NoSuchRecord(msg: String) : ErrorException(msg)
}
