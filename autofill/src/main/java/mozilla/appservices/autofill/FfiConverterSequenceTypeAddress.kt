/*
 * Lifts a list of Address records: the leading count sets how many times
 * FfiConverterTypeAddress.read runs, and the buffer is freed afterwards.
 */
package mozilla.appservices.autofill

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeAddress {
    fun lift(rbuf: RustBuffer.ByValue): List<Address> {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): List<Address> {
        // A 4-byte count, then each element in order.
        val len = buf.getInt()
        return List<Address>(len) {
            FfiConverterTypeAddress.read(buf)
        }
    }
}
