/*
 * Converts AccountEvent values to and from bytes. A 4-byte integer tag from 1 to 6 picks the
 * variant, and that variant's fields follow in a fixed order. read and write must keep the same
 * tag numbers and field order. If they differ, the receiving side misreads every byte after the
 * tag.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterTypeAccountEvent {
    fun lift(rbuf: RustBuffer.ByValue) = liftFromRustBuffer(rbuf) { buf -> read(buf) }

    fun read(buf: ByteBuffer): AccountEvent {
        // The tag is consumed first and decides what follows. For example, tag 6 is followed by a
        // string device id and then a boolean, while tags 2 to 4 carry no payload. Any other tag
        // throws.
        return when(buf.getInt()) {
            1 -> AccountEvent.CommandReceived(
                command = FfiConverterTypeIncomingDeviceCommand.read(buf)
                )
            2 -> AccountEvent.ProfileUpdated
            3 -> AccountEvent.AccountAuthStateChanged
            4 -> AccountEvent.AccountDestroyed
            5 -> AccountEvent.DeviceConnected(
                deviceName = FfiConverterString.read(buf)
                )
            6 -> AccountEvent.DeviceDisconnected(
                deviceId = FfiConverterString.read(buf),
                isLocalDevice = FfiConverterBoolean.read(buf)
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    fun lower(value: AccountEvent) = lowerIntoRustBuffer(value) { v, buf -> write(v, buf) }

    /**
     * Writes the same tag that read expects for each variant, then the fields in the order read
     * consumes them.
     */
    fun write(value: AccountEvent, buf: RustBufferBuilder) {
        when(value) {
            is AccountEvent.CommandReceived -> {
                buf.putInt(1)
                FfiConverterTypeIncomingDeviceCommand.write(value.command, buf)
                // Each branch ends in Unit so that all branches share one type in the exhaustive
                // when expression.
                Unit
            }
            is AccountEvent.ProfileUpdated -> {
                buf.putInt(2)
                Unit
            }
            is AccountEvent.AccountAuthStateChanged -> {
                buf.putInt(3)
                Unit
            }
            is AccountEvent.AccountDestroyed -> {
                buf.putInt(4)
                Unit
            }
            is AccountEvent.DeviceConnected -> {
                buf.putInt(5)
                FfiConverterString.write(value.deviceName, buf)
                Unit
            }
            is AccountEvent.DeviceDisconnected -> {
                buf.putInt(6)
                FfiConverterString.write(value.deviceId, buf)
                FfiConverterBoolean.write(value.isLocalDevice, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
