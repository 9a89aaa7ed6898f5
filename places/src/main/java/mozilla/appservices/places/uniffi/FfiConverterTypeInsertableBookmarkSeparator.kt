/*
 * Converts an InsertableBookmarkSeparator to and from bytes as five fields: an optional guid, the
 * parent guid, the position and two optional timestamps. These are the same leading fields, in the
 * same order, that the bookmark and folder converters use, and read must consume them in the order
 * write emits them.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

// Serializes InsertableBookmarkSeparator values to and from the buffers passed across the FFI.
public object FfiConverterTypeInsertableBookmarkSeparator {
    fun lift(rbuf: RustBuffer.ByValue): InsertableBookmarkSeparator {
        return liftFromRustBuffer(rbuf) { buf -> read(buf) }
    }

    fun read(buf: ByteBuffer): InsertableBookmarkSeparator {
        // No title or url is read here, so a separator payload ends after lastModified, and the
        // next bytes belong to whatever follows it in the buffer.
        return InsertableBookmarkSeparator(
            FfiConverterOptionalTypeGuid.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeBookmarkPosition.read(buf),
            FfiConverterOptionalTypeTimestamp.read(buf),
            FfiConverterOptionalTypeTimestamp.read(buf),
        )
    }

    fun lower(value: InsertableBookmarkSeparator): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }
    }

    fun write(
        value: InsertableBookmarkSeparator,
        buf: RustBufferBuilder,
    ) {
        FfiConverterOptionalTypeGuid.write(value.guid, buf)
        FfiConverterString.write(value.parentGuid, buf)
        FfiConverterTypeBookmarkPosition.write(value.position, buf)
        FfiConverterOptionalTypeTimestamp.write(value.dateAdded, buf)
        FfiConverterOptionalTypeTimestamp.write(value.lastModified, buf)
    }
}
