package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeJSONEngineUrl: FfiConverterRustBuffer<JsonEngineUrl?> {
    override fun read(buf: ByteBuffer): JsonEngineUrl? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeJSONEngineUrl.read(buf)
    }

    override fun allocationSize(value: JsonEngineUrl?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For example, a value whose own encoding needs n bytes reserves n + 1, the extra one
            // being the flag.
            return 1UL + FfiConverterTypeJSONEngineUrl.allocationSize(value)
        }
    }

    override fun write(value: JsonEngineUrl?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeJSONEngineUrl.write(value, buf)
        }
    }
}
