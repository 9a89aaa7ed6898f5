/*
 * Decodes a list of incoming commands returned by a native call: a four-byte count, then that many
 * tagged commands.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeIncomingDeviceCommand {
    internal fun lift(rbuf: RustBuffer.ByValue): List<IncomingDeviceCommand>{
        // The helper also frees the buffer and rejects trailing bytes.
        return liftFromRustBuffer(rbuf) { buf ->
            read(buf)
        }
    }

    internal fun read(buf: ByteBuffer): List<IncomingDeviceCommand> {
        val len = buf.getInt()
        return List<IncomingDeviceCommand>(len) {
            FfiConverterTypeIncomingDeviceCommand.read(buf)
        }
    }
}
