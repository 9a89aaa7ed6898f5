/*
 * Encodes a list of EncryptedLogin as an Int count followed by each element's encoding in list
 * order, and decodes that same layout; lift and lower apply read and write to a whole RustBuffer.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

object FfiConverterSequenceTypeEncryptedLogin {
   
    internal fun lower(v: List<EncryptedLogin>): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf -> write(v, buf) }
    }

    internal fun write(v: List<EncryptedLogin>, buf: RustBufferBuilder) {
        buf.putInt(v.size)
        v.forEach { item -> FfiConverterTypeEncryptedLogin.write(item, buf) }
    }

    internal fun lift(rbuf: RustBuffer.ByValue): List<EncryptedLogin> {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    internal fun read(buf: ByteBuffer): List<EncryptedLogin> {
        val len = buf.getInt()
        // The count only presets capacity; elements are then read back to back, so an empty list
        // occupies just the count and yields an empty ArrayList.
        val list = ArrayList<EncryptedLogin>(len)
        for(i in 0 until len) {
            list.add(FfiConverterTypeEncryptedLogin.read(buf))
        }
        return list
    }

}
