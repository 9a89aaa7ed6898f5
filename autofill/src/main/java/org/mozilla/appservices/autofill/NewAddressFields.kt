/*
 * Carries the twelve text fields of a new address across a byte-buffer boundary. The companion's
 * lift hands read to liftFromRustBuffer, which decodes the fields one after another. lower hands
 * write to lowerIntoRustBuffer, which appends them in the same sequence. The two sequences must
 * stay identical: read takes values by position with no field names, so a swap would put one
 * field's text into another without any error.
 */
package org.mozilla.appservices.autofill

import java.nio.ByteBuffer

data class NewAddressFields (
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
        val email: String
) {
    companion object {
        internal fun lift(rbuf: RustBuffer.ByValue): NewAddressFields {
            return liftFromRustBuffer(rbuf) { buf -> read(buf) }
        }
        /**
         * The order of these reads is the byte layout, so adding or moving a property means
         * changing write in the same way.
         */
        internal fun read(buf: ByteBuffer) : NewAddressFields {
            return NewAddressFields (
                String.read(buf), // givenName
                String.read(buf), // additionalName
                String.read(buf), // familyName
                String.read(buf), // organization
                String.read(buf), // streetAddress
                String.read(buf), // addressLevel3
                String.read(buf), // addressLevel2
                String.read(buf), // addressLevel1
                String.read(buf), // postalCode
                String.read(buf), // country
                String.read(buf), // tel
                String.read(buf)  // email
            )
        }
    }

    internal fun lower(): RustBuffer.ByValue {
        return lowerIntoRustBuffer(this) { v, buf -> v.write(buf) }
    }

    /**
     * Appends each property in exactly the order read expects; buf.let only rebinds the builder to
     * the same name.
     */
    internal fun write(buf: RustBufferBuilder) = buf.let { buf ->
        write(this.givenName, buf)
        write(this.additionalName, buf)
        write(this.familyName, buf)
        write(this.organization, buf)
        write(this.streetAddress, buf)
        write(this.addressLevel3, buf)
        write(this.addressLevel2, buf)
        write(this.addressLevel1, buf)
        write(this.postalCode, buf)
        write(this.country, buf)
        write(this.tel, buf)
        write(this.email, buf)
    }
}
