package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSearchEngineUrl: FfiConverterRustBuffer<SearchEngineUrl?> {
    override fun read(buf: ByteBuffer): SearchEngineUrl? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSearchEngineUrl.read(buf)
    }

    override fun allocationSize(value: SearchEngineUrl?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSearchEngineUrl.allocationSize(value)
        }
    }

    override fun write(value: SearchEngineUrl?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The flag is written first so that read can check it before delegating the rest.
            buf.put(1)
            FfiConverterTypeSearchEngineUrl.write(value, buf)
        }
    }
}
