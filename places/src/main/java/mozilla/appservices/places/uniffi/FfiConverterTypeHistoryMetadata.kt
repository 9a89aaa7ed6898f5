/*
 * Converts HistoryMetadata between a Kotlin object and a flat byte encoding. lift passes the
 * incoming RustBuffer to liftFromRustBuffer with read as the decoder. lower passes the value to
 * lowerIntoRustBuffer with write as the encoder. The nine fields carry no tags of their own, so
 * read and write must visit them in the same sequence.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

object FfiConverterTypeHistoryMetadata {
    fun lift(rbuf: RustBuffer.ByValue): HistoryMetadata {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): HistoryMetadata {
        // Named arguments set which property gets each value. Kotlin still evaluates the arguments
        // top to bottom, so the buffer is consumed in this written order, which matches write.
        return HistoryMetadata(
            url = FfiConverterString.read(buf),
            title = FfiConverterOptionalString.read(buf),
            previewImageUrl = FfiConverterOptionalString.read(buf),
            createdAt = FfiConverterLong.read(buf),
            updatedAt = FfiConverterLong.read(buf),
            totalViewTime = FfiConverterInt.read(buf),
            searchTerm = FfiConverterOptionalString.read(buf),
            documentType = FfiConverterTypeDocumentType.read(buf),
            referrerUrl = FfiConverterOptionalString.read(buf),
        )
    }

    fun lower(value: HistoryMetadata): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    fun write(value: HistoryMetadata, buf: RustBufferBuilder) {
        FfiConverterString.write(value.url, buf)
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterOptionalString.write(value.previewImageUrl, buf)
        FfiConverterLong.write(value.createdAt, buf)
        FfiConverterLong.write(value.updatedAt, buf)
        FfiConverterInt.write(value.totalViewTime, buf)
        FfiConverterOptionalString.write(value.searchTerm, buf)
        FfiConverterTypeDocumentType.write(value.documentType, buf)
        FfiConverterOptionalString.write(value.referrerUrl, buf)
    }
}
