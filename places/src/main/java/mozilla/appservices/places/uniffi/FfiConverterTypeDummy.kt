/*
 * Converts Dummy records to and from Rust buffers by handing the single md value to the
 * optional-sequence converter for HistoryMetadata.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDummy {
    fun lift(rbuf: RustBuffer.ByValue): Dummy {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    /**
     * Dummy's encoding is exactly md's encoding, with no extra header or tag around it.
     */
    fun read(buf: ByteBuffer): Dummy =
        Dummy(
            FfiConverterOptionalSequenceTypeHistoryMetadata.read(
                buf
            )
        )

    fun lower(value: Dummy): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    fun write(value: Dummy, buf: RustBufferBuilder) {
        FfiConverterOptionalSequenceTypeHistoryMetadata.write(value.md, buf)
    }
}
