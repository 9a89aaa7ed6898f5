/*
 * Converts HistoryVisitInfo to and from a RustBuffer, with lift and lower delegating to read and
 * write. Both must traverse the seven fields in one shared order, because the field sequence alone
 * decides which bytes belong to which property.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

object FfiConverterTypeHistoryVisitInfo {
    fun lift(rbuf: RustBuffer.ByValue): HistoryVisitInfo {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): HistoryVisitInfo {
        // The two booleans sit at different positions: isHidden follows visitType and isRemote
        // comes last. Swapping them in only one of read or write would still decode without error,
        // but it would exchange the two flags.
        return HistoryVisitInfo(
            url = FfiConverterString.read(buf),
            title = FfiConverterOptionalString.read(buf),
            timestamp = FfiConverterLong.read(buf),
            visitType = FfiConverterTypeVisitTransition.read(buf),
            isHidden = FfiConverterBoolean.read(buf),
            previewImageUrl = FfiConverterOptionalTypeUrl.read(buf),
            isRemote = FfiConverterBoolean.read(buf),
        )
    }

    fun lower(value: HistoryVisitInfo): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    fun write(value: HistoryVisitInfo, buf: RustBufferBuilder) {
        FfiConverterString.write(value.url, buf)
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterLong.write(value.timestamp, buf)
        FfiConverterTypeVisitTransition.write(value.visitType, buf)
        FfiConverterBoolean.write(value.isHidden, buf)
        FfiConverterOptionalTypeUrl.write(value.previewImageUrl, buf)
        FfiConverterBoolean.write(value.isRemote, buf)
    }
}
