/*
 * Decodes a Profile from a native result, which it frees, as three length-prefixed strings: uid,
 * email, avatar.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterTypeProfile {
    fun lift(rbuf: RustBuffer.ByValue) = liftFromRustBuffer(rbuf) { buf -> read(buf) }

    fun read(buf: ByteBuffer) = Profile(
        uid = FfiConverterString.read(buf),
        email = FfiConverterString.read(buf),
        avatar = FfiConverterString.read(buf)
    )
}
