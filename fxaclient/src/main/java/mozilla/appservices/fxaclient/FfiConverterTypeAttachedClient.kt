/*
 * Encodes and decodes AttachedClient as eight fields laid back to back, with no tags or names
 * between them. Every field except isCurrentSession goes through an optional converter, which
 * handles absent values. read and write list the fields in the same order. Changing one list
 * without the other shifts every later field.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterTypeAttachedClient {
    fun lift(rbuf: RustBuffer.ByValue) = liftFromRustBuffer(rbuf) { buf -> read(buf) }

    /**
     * Fields are consumed in order from the buffer's current position, so the buffer must sit at
     * the first byte of an AttachedClient.
     */
    fun read(buf: ByteBuffer) = AttachedClient(
        clientId = FfiConverterOptionalString.read(buf),
        deviceId = FfiConverterOptionalString.read(buf),
        deviceType = FfiConverterOptionalTypeDeviceType.read(buf),
        isCurrentSession = FfiConverterBoolean.read(buf),
        name = FfiConverterOptionalString.read(buf),
        createdTime = FfiConverterOptionalLong.read(buf),
        lastAccessTime = FfiConverterOptionalLong.read(buf),
        scope = FfiConverterOptionalSequenceString.read(buf)
    )

    fun lower(value: AttachedClient) = lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }

    fun write(value: AttachedClient, buf: RustBufferBuilder) {
        FfiConverterOptionalString.write(value.clientId, buf)
        FfiConverterOptionalString.write(value.deviceId, buf)
        FfiConverterOptionalTypeDeviceType.write(value.deviceType, buf)
        FfiConverterBoolean.write(value.isCurrentSession, buf)
        FfiConverterOptionalString.write(value.name, buf)
        FfiConverterOptionalLong.write(value.createdTime, buf)
        FfiConverterOptionalLong.write(value.lastAccessTime, buf)
        FfiConverterOptionalSequenceString.write(value.scope, buf)
    }
}
