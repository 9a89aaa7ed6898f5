/*
 * Decodes an AccessTokenInfo from a native result: token, scope, optional key, then expiry.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterTypeAccessTokenInfo {
    fun lift(rbuf: RustBuffer.ByValue) = liftFromRustBuffer(rbuf) { buf -> read(buf) }

    /**
     * Arguments are evaluated in the order written, so this order must match the encoding.
     */
    fun read(buf: ByteBuffer) = AccessTokenInfo(
        token = FfiConverterString.read(buf),
        scope = FfiConverterString.read(buf),
        key = FfiConverterOptionalTypeScopedKey.read(buf),
        expiresAt = FfiConverterLong.read(buf)
    )
}
