/*
 * Encodes an optional JsonEngineMethod in a buffer as a one-byte presence flag, followed by the
 * value's own encoding only when the flag is set. The read, write and allocationSize methods must
 * agree on this layout.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeJSONEngineMethod: FfiConverterRustBuffer<JsonEngineMethod?> {
    override fun read(buf: ByteBuffer): JsonEngineMethod? {
        // Any nonzero flag byte counts as present, not just 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeJSONEngineMethod.read(buf)
    }

    override fun allocationSize(value: JsonEngineMethod?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeJSONEngineMethod.allocationSize(value)
        }
    }

    override fun write(value: JsonEngineMethod?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeJSONEngineMethod.write(value, buf)
        }
    }
}
