/*
 * Converts an address record to and from the byte buffers exchanged with the Rust library. The
 * read and write methods decode and encode the fields in one fixed order, and lift and lower wrap
 * them around a RustBuffer. Decoding is positional, so the two orders must match field for field.
 */
package org.mozilla.appservices.autofill

import java.nio.ByteBuffer

/**
 * A bag of struct, used to receive addresses information from the
 * Rust library.
 */
data class Address(
    val guid: String, 
    val givenName: String, 
    val additionalName: String, 
    val familyName: String, 
    val organization: String, 
    val streetAddress: String, 
    val addressLevel3: String, 
    val addressLevel2: String, 
    val addressLevel1: String, 
    val postalCode: String, 
    val country: String, 
    val tel: String, 
    val email: String, 
    val timeCreated: kotlin.Long, 
    val timeLastUsed: kotlin.Long?, 
    val timeLastModified: kotlin.Long, 
    val timesUsed: kotlin.Long
) {
    companion object {
        internal fun lift(rbuf: RustBuffer.ByValue): Address {
            // Passes the buffer to liftFromRustBuffer, with read as the decoder for its contents.
            return liftFromRustBuffer(rbuf) { buf -> Address.read(buf) }
        }

        /**
         * Reads thirteen strings, then timeCreated, an optional timeLastUsed, timeLastModified and
         * timesUsed. Any field added, removed or reordered here must change the same way in write,
         * or every later field decodes from the wrong bytes.
         */
        internal fun read(buf: ByteBuffer): Address {
            return Address(
                String.read(buf),
                String.read(buf),
                String.read(buf),
                String.read(buf),
                String.read(buf),
                String.read(buf),
                String.read(buf),
                String.read(buf),
                String.read(buf),
                String.read(buf),
                String.read(buf),
                String.read(buf),
                String.read(buf),
                Long.read(buf),
                readOptionali64(buf),
                Long.read(buf),
                Long.read(buf)
            )
        }
    }

    internal fun lower(): RustBuffer.ByValue {
        // Passes write as the encoder that fills the buffer from this address.
        return lowerIntoRustBuffer(this, { v, buf -> v.write(buf) })
    }

    internal fun write(buf: RustBufferBuilder) {
                this.guid.write(buf)
                this.givenName.write(buf)
                this.additionalName.write(buf)
                this.familyName.write(buf)
                this.organization.write(buf)
                this.streetAddress.write(buf)
                this.addressLevel3.write(buf)
                this.addressLevel2.write(buf)
                this.addressLevel1.write(buf)
                this.postalCode.write(buf)
                this.country.write(buf)
                this.tel.write(buf)
                this.email.write(buf)
                this.timeCreated.write(buf)
                // timeLastUsed may be null, so it uses the optional writer, which pairs with
                // readOptionali64 in read.
                writeOptionali64(this.timeLastUsed, buf)
                this.timeLastModified.write(buf)
                this.timesUsed.write(buf)
    }
}
