/*
 * Encodes and decodes HistoryMetadataObservation, with lift and lower wrapping read and write
 * through the shared RustBuffer helpers. Every field after url goes through an optional converter,
 * so an observation can carry no more than a URL.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

object FfiConverterTypeHistoryMetadataObservation {
    fun lift(rbuf: RustBuffer.ByValue): HistoryMetadataObservation {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): HistoryMetadataObservation {
        // Fields are consumed in argument order, which mirrors write: url, referrer, search term,
        // view time, document type, then title.
        return HistoryMetadataObservation(
            url = FfiConverterString.read(buf),
            referrerUrl = FfiConverterOptionalString.read(buf),
            searchTerm = FfiConverterOptionalString.read(buf),
            viewTime = FfiConverterOptionalInt.read(buf),
            documentType = FfiConverterOptionalTypeDocumentType.read(buf),
            title = FfiConverterOptionalString.read(buf),
        )
    }

    fun lower(value: HistoryMetadataObservation): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    fun write(value: HistoryMetadataObservation, buf: RustBufferBuilder) {
        FfiConverterString.write(value.url, buf)
        FfiConverterOptionalString.write(value.referrerUrl, buf)
        FfiConverterOptionalString.write(value.searchTerm, buf)
        FfiConverterOptionalInt.write(value.viewTime, buf)
        FfiConverterOptionalTypeDocumentType.write(value.documentType, buf)
        FfiConverterOptionalString.write(value.title, buf)
    }
}
