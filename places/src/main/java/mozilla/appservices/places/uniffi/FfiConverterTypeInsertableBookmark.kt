/*
 * Converts an InsertableBookmark to and from a flat byte layout of seven fields. write emits the
 * fields and read consumes them in the same order. lift and lower only wrap read and write with
 * the shared RustBuffer helpers, so the field order in these two methods is the whole wire
 * contract.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

// Serializes InsertableBookmark values to and from the buffers passed across the FFI.
public object FfiConverterTypeInsertableBookmark {
    fun lift(rbuf: RustBuffer.ByValue): InsertableBookmark {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): InsertableBookmark {
        // Each read must match the position write uses for that field. Swapping the two
        // FfiConverterString reads would raise no error, but the parentGuid bytes would land in
        // the url slot and the url bytes in the parentGuid slot.
        return InsertableBookmark(
            FfiConverterOptionalTypeGuid.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeBookmarkPosition.read(buf),
            FfiConverterOptionalTypeTimestamp.read(buf),
            FfiConverterOptionalTypeTimestamp.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    fun lower(value: InsertableBookmark): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    fun write(
        value: InsertableBookmark,
        buf: RustBufferBuilder,
    ) {
        FfiConverterOptionalTypeGuid.write(value.guid, buf)
        FfiConverterString.write(value.parentGuid, buf)
        FfiConverterTypeBookmarkPosition.write(value.position, buf)
        FfiConverterOptionalTypeTimestamp.write(value.dateAdded, buf)
        FfiConverterOptionalTypeTimestamp.write(value.lastModified, buf)
        FfiConverterString.write(value.url, buf)
        FfiConverterOptionalString.write(value.title, buf)
    }
}
