/*
 * Same count-then-elements layout as the EncryptedLogin sequence, but each element goes through
 * the Login converter, so both directions depend on it reading exactly what it wrote.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

object FfiConverterSequenceTypeLogin {
   
    internal fun lower(v: List<Login>): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf -> write(v, buf) }
    }

    internal fun write(v: List<Login>, buf: RustBufferBuilder) {
        buf.putInt(v.size)
        v.forEach { item -> FfiConverterTypeLogin.write(item, buf) }
    }

    internal fun lift(rbuf: RustBuffer.ByValue): List<Login> {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    internal fun read(buf: ByteBuffer): List<Login> {
        val len = buf.getInt()
        val list = ArrayList<Login>(len)
        // Each read advances the shared buffer, so a Login that reads too few or too many bytes
        // shifts every later element.
        for(i in 0 until len) {
            list.add(FfiConverterTypeLogin.read(buf))
        }
        return list
    }

}
