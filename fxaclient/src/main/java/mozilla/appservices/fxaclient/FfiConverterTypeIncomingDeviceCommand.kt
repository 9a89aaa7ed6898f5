package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

/**
 * An Int tag (1: TabReceived) followed by the variant's fields: sender, title, url.
 */
internal object FfiConverterTypeIncomingDeviceCommand {
    fun read(buf: ByteBuffer): IncomingDeviceCommand {
        // Fields are read in the order write emits them. Changing only one side misreads every
        // later byte.
        return when(buf.getInt()) {
            1 -> IncomingDeviceCommand.TabReceived(
                sender = FfiConverterOptionalTypeDevice.read(buf),
                title = FfiConverterString.read(buf),
                url = FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    fun write(value: IncomingDeviceCommand, buf: RustBufferBuilder) {
        when(value) {
            is IncomingDeviceCommand.TabReceived -> {
                buf.putInt(1)
                FfiConverterOptionalTypeDevice.write(value.sender, buf)
                FfiConverterString.write(value.title, buf)
                FfiConverterString.write(value.url, buf)
                // Gives the branch a Unit value so the when can be used as an expression.
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
