/*
 * Encodes a record's id and usage metadata to and from Rust bytes. The layout is one string
 * followed by four longs, and Login places this block first.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

object FfiConverterTypeRecordFields {
    fun lift(rbuf: RustBuffer.ByValue): RecordFields {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    /**
     * The fields are read as id, timesUsed, timeCreated, timeLastUsed, then timePasswordChanged.
     * Since all four numbers are longs, any mismatch with the write order would silently swap
     * values instead of failing.
     */
    fun read(buf: ByteBuffer): RecordFields {
        return RecordFields(
            id = FfiConverterString.read(buf),
            timesUsed = FfiConverterLong.read(buf),
            timeCreated = FfiConverterLong.read(buf),
            timeLastUsed = FfiConverterLong.read(buf),
            timePasswordChanged = FfiConverterLong.read(buf),
        )
    }

    fun lower(value: RecordFields): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    /**
     * Keep this order identical to read.
     */
    fun write(value: RecordFields, buf: RustBufferBuilder) {
            FfiConverterString.write(value.id, buf)
            FfiConverterLong.write(value.timesUsed, buf)
            FfiConverterLong.write(value.timeCreated, buf)
            FfiConverterLong.write(value.timeLastUsed, buf)
            FfiConverterLong.write(value.timePasswordChanged, buf)
    }
}
