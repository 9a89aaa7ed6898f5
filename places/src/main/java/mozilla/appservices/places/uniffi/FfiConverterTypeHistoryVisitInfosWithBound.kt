/*
 * Converts HistoryVisitInfosWithBound, a list of visits plus two Long values, to and from a
 * RustBuffer, with lift and lower wrapping read and write.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

object FfiConverterTypeHistoryVisitInfosWithBound {
    fun lift(rbuf: RustBuffer.ByValue): HistoryVisitInfosWithBound {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): HistoryVisitInfosWithBound {
        // The visit list comes first, and its converter takes its entries from the buffer. bound
        // and offset are therefore read only after the whole list has been consumed.
        return HistoryVisitInfosWithBound(
            infos = FfiConverterSequenceTypeHistoryVisitInfo.read(buf),
            bound = FfiConverterLong.read(buf),
            offset = FfiConverterLong.read(buf),
        )
    }

    fun lower(value: HistoryVisitInfosWithBound): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    fun write(value: HistoryVisitInfosWithBound, buf: RustBufferBuilder) {
        FfiConverterSequenceTypeHistoryVisitInfo.write(value.infos, buf)
        FfiConverterLong.write(value.bound, buf)
        FfiConverterLong.write(value.offset, buf)
    }
}
