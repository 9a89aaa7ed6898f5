/*
 * Converts a ClientRemoteTabs record to and from bytes by writing its fields back to back: id and
 * name strings, device type, then the tab list; lift and lower wrap read and write for a whole
 * buffer.
 */
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

object FfiConverterTypeClientRemoteTabs {
    fun lift(rbuf: RustBuffer.ByValue): ClientRemoteTabs {
        return liftFromRustBuffer(rbuf) { buf ->
            read(buf)
        }
    }

    fun read(buf: ByteBuffer): ClientRemoteTabs {
        // Arguments are evaluated in the order written, so this order must match write, since the
        // stream carries no field tags.
        return ClientRemoteTabs(
            clientId = FfiConverterString.read(buf),
                clientName = FfiConverterString.read(buf),
                deviceType = FfiConverterTypeDeviceType.read(buf),
                remoteTabs = FfiConverterSequenceTypeRemoteTab.read(buf),
        )
    }

    fun lower(value: ClientRemoteTabs): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf ->
            write(v, buf)
        }
    }

    fun write(value: ClientRemoteTabs, buf: RustBufferBuilder) {
        FfiConverterString.write(value.clientId, buf)
        FfiConverterString.write(value.clientName, buf)
        FfiConverterTypeDeviceType.write(value.deviceType, buf)
        FfiConverterSequenceTypeRemoteTab.write(value.remoteTabs, buf)
    }
}
