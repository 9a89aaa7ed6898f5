/*
 * Encodes an optional DocumentType as one tag byte followed, when set, by
 * FfiConverterTypeDocumentType's bytes. read and write work at the buffer's current position,
 * while lift and lower work on whole RustBuffers.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeDocumentType {
    fun lift(rbuf: RustBuffer.ByValue): DocumentType? {
        return liftFromRustBuffer(rbuf) { buf ->
            FfiConverterOptionalTypeDocumentType.read(buf)
        }
    }

    fun read(buf: ByteBuffer): DocumentType? {
        // A leading zero byte marks an absent value
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDocumentType.read(buf)
    }

    fun lower(v: DocumentType?): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf ->
            FfiConverterOptionalTypeDocumentType.write(v, buf)
        }
    }

    fun write(v: DocumentType?, buf: RustBufferBuilder) {
        if (v == null) {
            buf.putByte(0)
        } else {
            // The tag must come before the value, since read checks it before handing off to
            // FfiConverterTypeDocumentType.
            buf.putByte(1)
            FfiConverterTypeDocumentType.write(v, buf)
        }
    }
}
