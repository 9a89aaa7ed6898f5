/*
 * Decodes a MigrationState from a four-byte 1-based tag by indexing the enum's declared values.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterTypeMigrationState {
    fun lift(rbuf: RustBuffer.ByValue): MigrationState = liftFromRustBuffer(rbuf) { buf -> read(buf) }

    /**
     * The tag is 1-based; an out-of-range tag throws.
     */
    fun read(buf: ByteBuffer) = try { MigrationState.values()[buf.getInt() - 1] } catch (e: IndexOutOfBoundsException) {
        // Tag 2 maps to COPY_SESSION_TOKEN, while tag 0 or 4 ends up here.
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }
}
