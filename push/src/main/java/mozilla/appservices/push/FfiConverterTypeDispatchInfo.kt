/*
 * Serialises DispatchInfo as scope, then endpoint, then an optional appServerKey; lift and lower
 * wrap read and write in a RustBuffer.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterTypeDispatchInfo {
    public fun lift(rbuf: RustBuffer.ByValue): DispatchInfo {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    public fun read(buf: ByteBuffer): DispatchInfo {
        // Fields are read in the same order write emits them, so changing one order without the
        // other misreads every field.
        return DispatchInfo(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    public fun lower(value: DispatchInfo): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value, { v, buf -> write(v, buf) })
    }

    public fun write(
        value: DispatchInfo,
        buf: RustBufferBuilder,
    ) {
        FfiConverterString.write(value.scope, buf)
        FfiConverterString.write(value.endpoint, buf)
        FfiConverterOptionalString.write(value.appServerKey, buf)
    }
}
