/*
 * Turns a serialized error buffer into an AutofillException subclass. lift reads the buffer and
 * frees it through liftFromRustBuffer, and read picks the variant by tag and reads that variant's
 * message string.
 */
package mozilla.appservices.autofill

import java.nio.ByteBuffer

internal object FfiConverterTypeAutofillError {
    fun lift(rbuf: RustBuffer.ByValue): AutofillException {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    /**
     * A 4-byte tag, 1 for the first variant in AutofillException's order, then the message.
     */
    fun read(buf: ByteBuffer): AutofillException {
        // Every variant carries exactly one length-prefixed string; for example, tag 11 reads the
        // message and yields NoSuchRecord. A tag of 0, a negative tag or one above 11 throws, and
        // lift still frees the buffer.
        return when(buf.getInt()) {
            1 -> AutofillException.OpenDatabaseException(FfiConverterString.read(buf))
            2 -> AutofillException.SqlException(FfiConverterString.read(buf))
            3 -> AutofillException.IoException(FfiConverterString.read(buf))
            4 -> AutofillException.InterruptedException(FfiConverterString.read(buf))
            5 -> AutofillException.IllegalDatabasePath(FfiConverterString.read(buf))
            6 -> AutofillException.Utf8Exception(FfiConverterString.read(buf))
            7 -> AutofillException.JsonException(FfiConverterString.read(buf))
            8 -> AutofillException.InvalidSyncPayload(FfiConverterString.read(buf))
            9 -> AutofillException.MissingEncryptionKey(FfiConverterString.read(buf))
            10 -> AutofillException.CryptoException(FfiConverterString.read(buf))
            11 -> AutofillException.NoSuchRecord(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }
}
