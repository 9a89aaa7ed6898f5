/*
 * Converts FxAMigrationResult to and from the FFI buffer. The record holds only its total duration
 * as a Long.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

object FfiConverterTypeFxAMigrationResult {
    fun lift(rbuf: RustBuffer.ByValue): FxAMigrationResult = liftFromRustBuffer(rbuf) { buf -> FfiConverterTypeFxAMigrationResult.read(buf) }

    fun read(buf: ByteBuffer) = FxAMigrationResult(
            totalDuration = FfiConverterLong.read(buf)
    )

    fun lower(value: FxAMigrationResult): RustBuffer.ByValue = lowerIntoRustBuffer(value) { v, buf -> FfiConverterTypeFxAMigrationResult.write(v, buf)
    }

    fun write(value: FxAMigrationResult, buf: RustBufferBuilder) {
        // The Long converter does all the encoding, so this record's bytes match those of a bare
        // Long.
        FfiConverterLong.write(value.totalDuration, buf)
    }
}
