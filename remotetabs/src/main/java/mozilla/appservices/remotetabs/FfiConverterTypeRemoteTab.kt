/*
 * Converts a RemoteTab to and from bytes as four fields in fixed order: title, URL history list,
 * optional icon and last-used long, each delegated to its own converter; lift and lower wrap read
 * and write for a whole buffer.
 */
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

object FfiConverterTypeRemoteTab {
    fun lift(rbuf: RustBuffer.ByValue): RemoteTab {
        return liftFromRustBuffer(rbuf) { buf ->
            read(buf)
        }
    }

    fun read(buf: ByteBuffer): RemoteTab {
        // Evaluated top to bottom, matching write's order.
        return RemoteTab(
            title = FfiConverterString.read(buf),
                urlHistory = FfiConverterSequenceString.read(buf),
                icon = FfiConverterOptionalString.read(buf),
                lastUsed = FfiConverterLong.read(buf),
        )
    }

    fun lower(value: RemoteTab): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf ->
            write(v, buf)
        }
    }

    fun write(value: RemoteTab, buf: RustBufferBuilder) {
        FfiConverterString.write(value.title, buf)
        FfiConverterSequenceString.write(value.urlHistory, buf)
        FfiConverterOptionalString.write(value.icon, buf)
        FfiConverterLong.write(value.lastUsed, buf)
    }
}
