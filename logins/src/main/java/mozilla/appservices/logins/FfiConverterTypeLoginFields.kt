/*
 * Encodes the non-secret fields of a login as five consecutive strings. Two of these strings are
 * optional and go through the optional-string converter, and the others are required.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

object FfiConverterTypeLoginFields {
    fun lift(rbuf: RustBuffer.ByValue): LoginFields {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    /**
     * The read order must mirror write exactly. Because every field is a string, swapping two
     * reads would not fail; it would silently put each value in the wrong field.
     */
    fun read(buf: ByteBuffer): LoginFields {
        return LoginFields(
            origin = FfiConverterString.read(buf),
            httpRealm = FfiConverterOptionalString.read(buf),
            formActionOrigin = FfiConverterOptionalString.read(buf),
            usernameField = FfiConverterString.read(buf),
            passwordField = FfiConverterString.read(buf),
        )
    }

    fun lower(value: LoginFields): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    /**
     * httpRealm and formActionOrigin are the only nullable fields here, so they use
     * FfiConverterOptionalString, while the other three must be non-null.
     */
    fun write(value: LoginFields, buf: RustBufferBuilder) {
            FfiConverterString.write(value.origin, buf)
            FfiConverterOptionalString.write(value.httpRealm, buf)
            FfiConverterOptionalString.write(value.formActionOrigin, buf)
            FfiConverterString.write(value.usernameField, buf)
            FfiConverterString.write(value.passwordField, buf)
    }
}
