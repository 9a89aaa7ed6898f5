/*
 * JNA callback signature through which Rust calls a method on a handle-identified foreign object.
 */
package mozilla.appservices.rust_log_forwarder

import com.sun.jna.Callback

internal interface ForeignCallback : Callback {
    public fun invoke(handle: Long, method: Int, args: RustBuffer.ByValue, outBuf: RustBufferByReference): Int
}
