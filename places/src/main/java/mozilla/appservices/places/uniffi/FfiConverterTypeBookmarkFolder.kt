/*
 * Converts a BookmarkFolder to and from the Rust buffer format by writing and reading its fields
 * in one fixed, untagged order. Optional fields, including the child GUID list and the child node
 * list, go through optional converters. This means either list can be encoded as absent,
 * separately from being empty.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeBookmarkFolder {
    fun lift(rbuf: RustBuffer.ByValue): BookmarkFolder {
        return liftFromRustBuffer(rbuf) { buf -> FfiConverterTypeBookmarkFolder.read(buf) }
    }

    fun read(buf: ByteBuffer): BookmarkFolder {
        // Fields are read in write's order: guid, dateAdded, lastModified, parentGuid, position,
        // title, childGuids, then childNodes.
        return BookmarkFolder(
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterOptionalTypeGuid.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalSequenceTypeGuid.read(buf),
            FfiConverterOptionalSequenceTypeBookmarkItem.read(buf),
        )
    }

    fun lower(value: BookmarkFolder): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> FfiConverterTypeBookmarkFolder.write(v, buf) }
    }

    fun write(value: BookmarkFolder, buf: RustBufferBuilder) {
        FfiConverterString.write(value.guid, buf)
        FfiConverterLong.write(value.dateAdded, buf)
        FfiConverterLong.write(value.lastModified, buf)
        FfiConverterOptionalTypeGuid.write(value.parentGuid, buf)
        FfiConverterUInt.write(value.position, buf)
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterOptionalSequenceTypeGuid.write(value.childGuids, buf)
        FfiConverterOptionalSequenceTypeBookmarkItem.write(value.childNodes, buf)
    }
}
