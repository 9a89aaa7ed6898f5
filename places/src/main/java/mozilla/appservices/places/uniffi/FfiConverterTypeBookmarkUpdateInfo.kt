/*
 * Converts a BookmarkUpdateInfo by writing its fields one after another: guid through a plain
 * string converter, then title, url, parentGuid and position through Optional converters. read and
 * write must list the fields in the same order, because nothing in the encoding marks where one
 * field ends.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeBookmarkUpdateInfo {
    fun lift(rbuf: RustBuffer.ByValue): BookmarkUpdateInfo {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): BookmarkUpdateInfo {
        return BookmarkUpdateInfo(
            guid = FfiConverterString.read(buf),
            title = FfiConverterOptionalString.read(buf),
            url = FfiConverterOptionalString.read(buf),
            parentGuid = FfiConverterOptionalTypeGuid.read(buf),
            position = FfiConverterOptionalUInt.read(buf),
        )
    }

    fun lower(value: BookmarkUpdateInfo): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    fun write(value: BookmarkUpdateInfo, buf: RustBufferBuilder) {
        FfiConverterString.write(value.guid, buf)
        // Only guid uses a non-Optional converter. The other four fields all go through the
        // Optional variants, in both write and read.
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterOptionalString.write(value.url, buf)
        FfiConverterOptionalTypeGuid.write(value.parentGuid, buf)
        FfiConverterOptionalUInt.write(value.position, buf)
    }
}
