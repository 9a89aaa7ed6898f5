/*
 * Reads and writes an optional MetricsParams: read and write handle the tag byte, and lift and
 * lower adapt them to a RustBuffer.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeMetricsParams {
    fun read(buf: ByteBuffer): MetricsParams? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeMetricsParams.read(buf)
    }

    fun lift(rbuf: RustBuffer.ByValue): MetricsParams? {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun write(v: MetricsParams?, buf: RustBufferBuilder) {
        if (v == null) {
            buf.putByte(0)
        } else {
            // Tag 1 must precede the payload, since read checks the tag before it decodes
            // MetricsParams.
            buf.putByte(1)
            FfiConverterTypeMetricsParams.write(v, buf)
        }
    }

    fun lower(v: MetricsParams?): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf -> write(v, buf) }
    }
}
