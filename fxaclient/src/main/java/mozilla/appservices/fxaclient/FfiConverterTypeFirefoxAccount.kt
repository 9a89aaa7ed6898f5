/*
 * Passes FirefoxAccount across the FFI as its native pointer. write stores the address as a long,
 * and read turns that long back into an account object.
 */
package mozilla.appservices.fxaclient

import com.sun.jna.Pointer

import java.nio.ByteBuffer

object FfiConverterTypeFirefoxAccount {
    fun lower(value: FirefoxAccount): Pointer {
        return value.callWithPointer { it }
    }

    fun write(value: FirefoxAccount, buf: RustBufferBuilder) {
        // 8 bytes because we're lowering it to a Pointer
        buf.putLong(Pointer.nativeValue(lower(value)))
    }

    fun lift(ptr: Pointer) = FirefoxAccount(ptr)

    /**
     * Builds a new FirefoxAccount around the address.
     */
    fun read(buf: ByteBuffer): FirefoxAccount = lift(Pointer(buf.getLong()))
}
