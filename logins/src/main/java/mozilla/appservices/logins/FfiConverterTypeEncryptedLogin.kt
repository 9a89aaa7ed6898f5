/*
 * Serializes an EncryptedLogin as its record fields, then its login fields, then the secFields
 * string, with no outer tag or length; read must consume the parts in exactly the order write
 * produces them.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

object FfiConverterTypeEncryptedLogin {
    fun lift(rbuf: RustBuffer.ByValue): EncryptedLogin {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): EncryptedLogin {
        return EncryptedLogin(
            FfiConverterTypeRecordFields.read(buf),
            FfiConverterTypeLoginFields.read(buf),
            FfiConverterString.read(buf),
        )
    }

    fun lower(value: EncryptedLogin): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf ->
            write(v, buf)
        }
    }

    fun write(value: EncryptedLogin, buf: RustBufferBuilder) {
        // Changing the order of these three writes without matching read would hand each part's
        // bytes to the wrong decoder.
        FfiConverterTypeRecordFields.write(value.record, buf)
        FfiConverterTypeLoginFields.write(value.fields, buf)
        FfiConverterString.write(value.secFields, buf)
    }

}
