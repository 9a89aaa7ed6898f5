package mozilla.appservices.autofill

import java.nio.ByteBuffer

internal object FfiConverterTypeCreditCard {
    fun lift(rbuf: RustBuffer.ByValue): CreditCard {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    /**
     * The guid, the card fields in UpdatableCreditCardFields' order, then the same time and use
     * fields as Address.
     */
    fun read(buf: ByteBuffer): CreditCard {
        // Left-to-right argument evaluation fixes the read order. The two expiry Longs sit between
        // ccNumberLast4 and ccType, so they cannot be grouped with the strings.
        return CreditCard(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            buf.getLong(),
            buf.getLong(),
            FfiConverterString.read(buf),
            buf.getLong(),
            if (buf.get().toInt() == 0) null else buf.getLong(),
            buf.getLong(),
            buf.getLong(),
        )
    }
}
