/*
 * Encodes an optional Logger as a one-byte flag, 0 for null and 1 for present. When present, the
 * flag is followed by the Logger's own encoding, so allocationSize counts 1 extra byte. read,
 * write and allocationSize must agree on this layout.
 */
package mozilla.appservices.rust_log_forwarder

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeLogger: FfiConverterRustBuffer<Logger?> {
    override fun read(buf: ByteBuffer): Logger? {
        // Any nonzero flag byte is read as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeLogger.read(buf)
    }

    override fun allocationSize(value: Logger?): Int {
        if (value == null) {
            return 1
        } else {
            return 1 + FfiConverterTypeLogger.allocationSize(value)
        }
    }

    override fun write(value: Logger?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeLogger.write(value, buf)
        }
    }
}
