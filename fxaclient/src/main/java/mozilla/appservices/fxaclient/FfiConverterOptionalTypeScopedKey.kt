/*
 * Serialises an optional ScopedKey as a presence byte and, if non-null, the ScopedKey bytes from
 * FfiConverterTypeScopedKey.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeScopedKey {
    fun read(buf: ByteBuffer): ScopedKey? {
        // A buffer starting with 0 yields null after consuming exactly one byte; one starting with
        // 1 is followed by the ScopedKey.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeScopedKey.read(buf)
    }

    fun lift(rbuf: RustBuffer.ByValue): ScopedKey? {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun write(v: ScopedKey?, buf: RustBufferBuilder) {
        if (v == null) {
            buf.putByte(0)
        } else {
            buf.putByte(1)
            FfiConverterTypeScopedKey.write(v, buf)
        }
    }

    fun lower(v: ScopedKey?): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf -> write(v, buf) }
    }
}
