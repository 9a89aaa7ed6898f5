/*
 * Serializes a BookmarkData record field by field into a Rust buffer and rebuilds it from one,
 * with lift and lower wrapping read and write. The byte layout has no field tags or names. Because
 * of this, read must call the converters in exactly the order that write emits them, or every
 * later field is misread.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeBookmarkData {
    fun lift(rbuf: RustBuffer.ByValue): BookmarkData {
        return liftFromRustBuffer(rbuf) { buf -> FfiConverterTypeBookmarkData.read(buf) }
    }

    fun read(buf: ByteBuffer): BookmarkData {
        // Fields are read in write's order: guid, parentGuid, position, dateAdded, lastModified,
        // url, then the optional title.
        return BookmarkData(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    fun lower(value: BookmarkData): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> FfiConverterTypeBookmarkData.write(v, buf) }
    }

    fun write(value: BookmarkData, buf: RustBufferBuilder) {
        FfiConverterString.write(value.guid, buf)
        FfiConverterString.write(value.parentGuid, buf)
        FfiConverterUInt.write(value.position, buf)
        FfiConverterLong.write(value.dateAdded, buf)
        FfiConverterLong.write(value.lastModified, buf)
        FfiConverterString.write(value.url, buf)
        FfiConverterOptionalString.write(value.title, buf)
    }
}
