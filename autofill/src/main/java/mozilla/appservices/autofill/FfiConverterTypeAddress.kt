package mozilla.appservices.autofill

import java.nio.ByteBuffer

internal object FfiConverterTypeAddress {
    fun lift(rbuf: RustBuffer.ByValue): Address {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    /**
     * The guid and twelve strings, then the time and use fields in constructor order; an absent
     * timeLastUsed is a single zero byte, a present one a one byte and the Long.
     */
    fun read(buf: ByteBuffer): Address {
        // Kotlin evaluates arguments left to right, so each read takes the next field on the wire.
        // Swapping two lines misreads every later field, and Address's parameters must keep this
        // order.
        return Address(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            buf.getLong(),
            if (buf.get().toInt() == 0) null else buf.getLong(),
            buf.getLong(),
            buf.getLong(),
        )
    }
}
