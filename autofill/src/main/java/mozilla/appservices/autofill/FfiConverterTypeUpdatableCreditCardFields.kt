package mozilla.appservices.autofill

internal object FfiConverterTypeUpdatableCreditCardFields {
    fun lower(value: UpdatableCreditCardFields): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    fun write(value: UpdatableCreditCardFields, buf: RustBufferBuilder) {
        // Three strings, the two Longs, then ccType, as the native side reads them.
        FfiConverterString.write(value.ccName, buf)
        FfiConverterString.write(value.ccNumberEnc, buf)
        FfiConverterString.write(value.ccNumberLast4, buf)
        // Each Long writes 8 big-endian bytes, so month 12 becomes 00 00 00 00 00 00 00 0C.
        buf.putLong(value.ccExpMonth)
        buf.putLong(value.ccExpYear)
        FfiConverterString.write(value.ccType, buf)
    }
}
