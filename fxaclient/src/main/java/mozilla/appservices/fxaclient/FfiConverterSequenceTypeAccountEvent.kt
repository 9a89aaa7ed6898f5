/*
 * Converts AccountEvent lists to and from a count-prefixed sequence, passing each element to
 * FfiConverterTypeAccountEvent; lower wraps write, and lift wraps read.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeAccountEvent {
    internal fun lower(v: List<AccountEvent>): RustBuffer.ByValue {
        return lowerIntoRustBuffer(v) { v, buf ->
            write(v, buf)
        }
    }

    internal fun write(v: List<AccountEvent>, buf: RustBufferBuilder) {
        buf.putInt(v.size)
        v.forEach {
            FfiConverterTypeAccountEvent.write(it, buf)
        }
    }

    internal fun lift(rbuf: RustBuffer.ByValue): List<AccountEvent>{
        return liftFromRustBuffer(rbuf) { buf ->
            read(buf)
        }
    }

    internal fun read(buf: ByteBuffer): List<AccountEvent> {
        // The Int count comes first, then that many events in order; a count of 0 gives an empty
        // list.
        val len = buf.getInt()
        return List<AccountEvent>(len) {
            FfiConverterTypeAccountEvent.read(buf)
        }
    }
}
