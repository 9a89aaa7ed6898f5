/*
 * Converts a BookmarkSeparator field by field in a fixed order: guid, dateAdded, lastModified,
 * parentGuid, position. No tag or length precedes the record, so read depends entirely on write's
 * field order.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeBookmarkSeparator {
    fun lift(rbuf: RustBuffer.ByValue): BookmarkSeparator {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): BookmarkSeparator {
        return BookmarkSeparator(
            guid = FfiConverterString.read(buf),
            dateAdded = FfiConverterLong.read(buf),
            lastModified = FfiConverterLong.read(buf),
            parentGuid = FfiConverterString.read(buf),
            position = FfiConverterUInt.read(buf),
        )
    }

    fun lower(value: BookmarkSeparator): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    fun write(value: BookmarkSeparator, buf: RustBufferBuilder) {
        // Reordering any of these writes without reordering the matching reads in read would make
        // the decoder assign bytes to the wrong fields.
        FfiConverterString.write(value.guid, buf)
        FfiConverterLong.write(value.dateAdded, buf)
        FfiConverterLong.write(value.lastModified, buf)
        FfiConverterString.write(value.parentGuid, buf)
        FfiConverterUInt.write(value.position, buf)
    }
}
