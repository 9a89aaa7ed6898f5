/*
 * Converts TopFrecentSiteInfo records to and from FFI buffers as a url string followed by an
 * optional title, with read and write using that same field order.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeTopFrecentSiteInfo {
    fun lift(rbuf: RustBuffer.ByValue): TopFrecentSiteInfo {
        return liftFromRustBuffer(rbuf) { buf -> FfiConverterTypeTopFrecentSiteInfo.read(buf) }
    }

    fun read(buf: ByteBuffer): TopFrecentSiteInfo = TopFrecentSiteInfo(
        url = FfiConverterString.read(buf),
        title = FfiConverterOptionalString.read(buf)
    )

    fun lower(value: TopFrecentSiteInfo): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> FfiConverterTypeTopFrecentSiteInfo.write(v, buf) }
    }

    fun write(value: TopFrecentSiteInfo, buf: RustBufferBuilder) {
        FfiConverterString.write(value.url, buf)
            FfiConverterOptionalString.write(value.title, buf)
    }
}
