/*
 * Carries an optional timestamp as a nullable Long: a presence byte, then FfiConverterLong's
 * encoding when present. lift and lower delegate to read and write for a whole RustBuffer.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeTimestamp {
    fun lift(rbuf: RustBuffer.ByValue): Long? {
        return liftFromRustBuffer(rbuf) { buf ->
            FfiConverterOptionalTypeTimestamp.read(buf)
        }
    }

    fun read(buf: ByteBuffer): Long? {
        // A leading zero byte marks an absent value
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterLong.read(buf)
    }

    fun lower(v: Long?): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf ->
            FfiConverterOptionalTypeTimestamp.write(v, buf)
        }
    }

    fun write(v: Long?, buf: RustBufferBuilder) {
        if (v == null) {
            buf.putByte(0)
        } else {
            buf.putByte(1)
            // A null and a zero timestamp stay distinct: null writes only byte 0, while 0L writes
            // byte 1 and then the Long.
            FfiConverterLong.write(v, buf)
        }
    }
}
