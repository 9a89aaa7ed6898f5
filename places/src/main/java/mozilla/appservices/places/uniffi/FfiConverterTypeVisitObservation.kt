/*
 * Encodes a VisitObservation into one new native buffer, field after field.
 */
package mozilla.appservices.places.uniffi

object FfiConverterTypeVisitObservation {
    fun lower(value: VisitObservation): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    /**
     * This write order is the encoding, so the native reader expects these seven fields in exactly
     * this sequence; nullable fields go through the optional converters.
     */
    fun write(value: VisitObservation, buf: RustBufferBuilder) {
        FfiConverterString.write(value.url, buf)
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterOptionalTypeTimestamp.write(value.at, buf)
        FfiConverterOptionalTypeVisitTransition.write(value.visitType, buf)
        FfiConverterBoolean.write(value.isHidden, buf)
        FfiConverterOptionalTypeUrl.write(value.previewImageUrl, buf)
        FfiConverterBoolean.write(value.isRemote, buf)
    }
}
