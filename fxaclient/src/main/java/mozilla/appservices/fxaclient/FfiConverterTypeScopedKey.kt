/*
 * Converts a ScopedKey as four length-prefixed strings (kty, scope, k, kid), with read and write
 * sharing that order.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterTypeScopedKey {
    fun read(buf: ByteBuffer) = ScopedKey(
        kty = FfiConverterString.read(buf),
        scope = FfiConverterString.read(buf),
        k = FfiConverterString.read(buf),
        kid = FfiConverterString.read(buf)
    )

    /**
     * Reordering these writes would silently swap fields on decode.
     */
    fun write(value: ScopedKey, buf: RustBufferBuilder) {
        FfiConverterString.write(value.kty, buf)
        FfiConverterString.write(value.scope, buf)
        FfiConverterString.write(value.k, buf)
        FfiConverterString.write(value.kid, buf)
    }
}
