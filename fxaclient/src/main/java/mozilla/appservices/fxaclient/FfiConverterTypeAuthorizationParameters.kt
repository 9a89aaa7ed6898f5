/*
 * Encodes and decodes AuthorizationParameters as seven fields in a fixed order. Four required
 * values come first: three strings and a string sequence for scope. Three optional strings follow.
 * read and write must list the fields identically, because a mismatch corrupts every field after
 * it.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterTypeAuthorizationParameters {
    /**
     * Passes the buffer to liftFromRustBuffer, with read as the decoder.
     */
    fun lift(rbuf: RustBuffer.ByValue) = liftFromRustBuffer(rbuf) { buf -> read(buf) }

    fun read(buf: ByteBuffer) = AuthorizationParameters(
        clientId = FfiConverterString.read(buf),
        scope = FfiConverterSequenceString.read(buf),
        state = FfiConverterString.read(buf),
        accessType = FfiConverterString.read(buf),
        codeChallenge = FfiConverterOptionalString.read(buf),
        codeChallengeMethod = FfiConverterOptionalString.read(buf),
        keysJwk = FfiConverterOptionalString.read(buf)
    )

    fun lower(value: AuthorizationParameters) = lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }

    fun write(value: AuthorizationParameters, buf: RustBufferBuilder) {
        FfiConverterString.write(value.clientId, buf)
        FfiConverterSequenceString.write(value.scope, buf)
        FfiConverterString.write(value.state, buf)
        FfiConverterString.write(value.accessType, buf)
        FfiConverterOptionalString.write(value.codeChallenge, buf)
        FfiConverterOptionalString.write(value.codeChallengeMethod, buf)
        FfiConverterOptionalString.write(value.keysJwk, buf)
    }
}
