/*
 * Converts a list of TopFrecentSiteInfo records to and from the Rust buffer format. write puts the
 * element count as an Int, then each record in turn, and read consumes that same layout in the
 * same order.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTopFrecentSiteInfo {
    internal fun lower(v: List<TopFrecentSiteInfo>): RustBuffer.ByValue = lowerIntoRustBuffer(v) { v, buf -> FfiConverterSequenceTypeTopFrecentSiteInfo.write(v, buf) }
    internal fun write(v: List<TopFrecentSiteInfo>, buf: RustBufferBuilder) {
        buf.putInt(v.size)
        v.forEach {
            FfiConverterTypeTopFrecentSiteInfo.write(it, buf)
        }
    }

    internal fun lift(rbuf: RustBuffer.ByValue): List<TopFrecentSiteInfo> = liftFromRustBuffer(rbuf) { buf -> FfiConverterSequenceTypeTopFrecentSiteInfo.read(buf) }
    internal fun read(buf: ByteBuffer): List<TopFrecentSiteInfo> {
        val len = buf.getInt()
        // The count read first sizes the list, and each element's read moves buf forward past that
        // record.
        return List<TopFrecentSiteInfo>(len) {
            FfiConverterTypeTopFrecentSiteInfo.read(buf)
        }
    }
}
