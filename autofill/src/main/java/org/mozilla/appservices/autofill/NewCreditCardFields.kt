/*
 * Moves a new credit card's five fields across a byte buffer by position: read decodes them for
 * lift, and write encodes them in the same order for lower.
 */
package org.mozilla.appservices.autofill

import java.nio.ByteBuffer

data class NewCreditCardFields (
        val ccName: String, 
        val ccNumber: String, 
        val ccExpMonth: Long, 
        val ccExpYear: Long, 
        val ccType: String
) {
    companion object {
        internal fun lift(rbuf: RustBuffer.ByValue): NewCreditCardFields {
            return liftFromRustBuffer(rbuf) { buf -> read(buf) }
        }
        internal fun read(buf: ByteBuffer) : NewCreditCardFields {
            return NewCreditCardFields (
                String.read(buf), // ccName
                String.read(buf), // ccNumber
                Long.read(buf), // ccExpMonth
                Long.read(buf), // ccExpYear
                String.read(buf)  // ccType
            )
        }
    }

    internal fun lower(): RustBuffer.ByValue {
        return lowerIntoRustBuffer(this) { v, buf -> v.write(buf) }
    }

    internal fun write(buf: RustBufferBuilder) = buf.let { buf ->
        write(this.ccName, buf)
        write(this.ccNumber, buf)
        write(this.ccExpMonth, buf) // ::kotlin.Long
        write(this.ccExpYear, buf) // ::kotlin.Long
        write(this.ccType, buf)
    }
}
