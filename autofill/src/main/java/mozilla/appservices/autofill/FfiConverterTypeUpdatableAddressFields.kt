/*
 * Serializes the twelve address strings into a new native buffer through lowerIntoRustBuffer and
 * RustBufferBuilder, with no guid or timestamps. Each string goes out as a 4-byte length and then
 * its UTF-8 bytes, so "Jane" takes 8 bytes. The builder grows from its 16-byte start as the writes
 * need.
 */
package mozilla.appservices.autofill

internal object FfiConverterTypeUpdatableAddressFields {
    fun lower(value: UpdatableAddressFields): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    fun write(value: UpdatableAddressFields, buf: RustBufferBuilder) {
        // The native side reads the twelve strings in this order.
        FfiConverterString.write(value.givenName, buf)
        FfiConverterString.write(value.additionalName, buf)
        FfiConverterString.write(value.familyName, buf)
        FfiConverterString.write(value.organization, buf)
        FfiConverterString.write(value.streetAddress, buf)
        FfiConverterString.write(value.addressLevel3, buf)
        FfiConverterString.write(value.addressLevel2, buf)
        FfiConverterString.write(value.addressLevel1, buf)
        FfiConverterString.write(value.postalCode, buf)
        FfiConverterString.write(value.country, buf)
        FfiConverterString.write(value.tel, buf)
        FfiConverterString.write(value.email, buf)
    }
}
