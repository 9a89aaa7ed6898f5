/*
 * Holds a native call's outcome: code 0 means success, 1 an expected error and 2 a panic, with
 * error_buf carrying the details.
 */
package mozilla.appservices.fxaclient

import com.sun.jna.Structure

@Structure.FieldOrder("code", "error_buf")
internal open class RustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    fun isSuccess() = code == 0.toByte()

    fun isError() = code == 1.toByte()

    fun isPanic() = code == 2.toByte()
}
