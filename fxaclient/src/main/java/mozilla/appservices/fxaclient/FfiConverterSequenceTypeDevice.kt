/*
 * Converts Device lists to and from a count-prefixed sequence, passing each element to
 * FfiConverterTypeDevice; lower wraps write, and lift wraps read.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeDevice {
    internal fun lower(v: List<Device>): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf ->
            write(v, buf)
        }
    }

    internal fun write(v: List<Device>, buf: RustBufferBuilder) {
        buf.putInt(v.size)
        v.forEach {
            FfiConverterTypeDevice.write(it, buf)
        }
    }

    internal fun lift(rbuf: RustBuffer.ByValue): List<Device>{
        return liftFromRustBuffer(rbuf) { buf ->
            read(buf)
        }
    }

    internal fun read(buf: ByteBuffer): List<Device> {
        val len = buf.getInt()
        // Devices are read strictly in order, and each read moves buf past one device, so this
        // layout must match write.
        return List<Device>(len) {
            FfiConverterTypeDevice.read(buf)
        }
    }
}
