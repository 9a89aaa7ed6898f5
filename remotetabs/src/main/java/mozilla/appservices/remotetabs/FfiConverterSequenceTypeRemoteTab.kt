/*
 * Encodes a list of remote tabs as a 4-byte count followed by each tab in order, each one through
 * FfiConverterTypeRemoteTab, and decodes it back the same way.
 */
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

object FfiConverterSequenceTypeRemoteTab {
    internal fun lower(v: List<RemoteTab>): RustBuffer.ByValue {
        return lowerIntoRustBuffer<List<RemoteTab>>(v) { v, buf ->
            write(v, buf)
        }
    }

    internal fun write(v: List<RemoteTab>, buf: RustBufferBuilder) {
        buf.putInt(v.size)
        v.forEach {
            FfiConverterTypeRemoteTab.write(it, buf)
        }
    }

    internal fun lift(rbuf: RustBuffer.ByValue): List<RemoteTab> {
        return liftFromRustBuffer(rbuf) { buf ->
            read(buf)
        }
    }

    internal fun read(buf: ByteBuffer): List<RemoteTab> {
        val len = buf.getInt()
        // Elements are read in sequence, so an empty list reads no tabs.
        return List<RemoteTab>(len) {
            FfiConverterTypeRemoteTab.read(buf)
        }
    }
}
