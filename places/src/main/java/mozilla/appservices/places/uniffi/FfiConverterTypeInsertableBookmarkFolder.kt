/*
 * Converts an InsertableBookmarkFolder to and from bytes as six scalar fields followed by its
 * children. read consumes the fields in the order write produces them. The children are
 * InsertableBookmarkItem values, and the item converter sends Folder items back to this converter,
 * so nested folders are encoded and decoded recursively.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

// Serializes InsertableBookmarkFolder values, including their children, to and from FFI buffers.
public object FfiConverterTypeInsertableBookmarkFolder {
    fun lift(rbuf: RustBuffer.ByValue): InsertableBookmarkFolder {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): InsertableBookmarkFolder {
        return InsertableBookmarkFolder(
            FfiConverterOptionalTypeGuid.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeBookmarkPosition.read(buf),
            FfiConverterOptionalTypeTimestamp.read(buf),
            FfiConverterOptionalTypeTimestamp.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceTypeInsertableBookmarkItem.read(buf),
        )
    }

    fun lower(value: InsertableBookmarkFolder): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    fun write(
        value: InsertableBookmarkFolder,
        buf: RustBufferBuilder,
    ) {
        FfiConverterOptionalTypeGuid.write(value.guid, buf)
        FfiConverterString.write(value.parentGuid, buf)
        FfiConverterTypeBookmarkPosition.write(value.position, buf)
        FfiConverterOptionalTypeTimestamp.write(value.dateAdded, buf)
        FfiConverterOptionalTypeTimestamp.write(value.lastModified, buf)
        FfiConverterOptionalString.write(value.title, buf)
        // This line must stay last to match read. If children were written before title, read
        // would decode child bytes as the title.
        FfiConverterSequenceTypeInsertableBookmarkItem.write(value.children, buf)
    }
}
