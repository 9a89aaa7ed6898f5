/*
 * Reads and writes SecureLoginFields as two strings, and read and write must use the same order.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

object FfiConverterTypeSecureLoginFields {
    /**
     * Laid out as password then username, both length-prefixed strings.
     */
    fun read(buf: ByteBuffer): SecureLoginFields {
        // Kotlin evaluates named arguments in the order they are written, so password is read
        // first; swapping the two lines would swap the fields.
        return SecureLoginFields(
            password = FfiConverterString.read(buf),
            username = FfiConverterString.read(buf),
        )
    }

    fun write(value: SecureLoginFields, buf: RustBufferBuilder) {
        FfiConverterString.write(value.password, buf)
        FfiConverterString.write(value.username, buf)
    }
}
