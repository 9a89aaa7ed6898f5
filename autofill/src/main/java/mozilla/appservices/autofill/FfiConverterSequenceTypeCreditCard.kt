/*
 * Lifts a list of CreditCard records, one FfiConverterTypeCreditCard.read per card. A negative
 * count makes List throw, and liftFromRustBuffer still frees the buffer.
 */
package mozilla.appservices.autofill

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeCreditCard {
    fun lift(rbuf: RustBuffer.ByValue): List<CreditCard> {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): List<CreditCard> {
        // A 4-byte count, then each element in order.
        val len = buf.getInt()
        return List<CreditCard>(len) {
            FfiConverterTypeCreditCard.read(buf)
        }
    }
}
