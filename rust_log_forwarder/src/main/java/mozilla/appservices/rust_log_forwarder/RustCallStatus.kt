/*
 * JNA structure that holds a call's outcome code and error buffer. isSuccess, isError and isPanic
 * test for codes 0, 1 and 2.
 */
package mozilla.appservices.rust_log_forwarder

import com.sun.jna.Structure

import kotlin.jvm.JvmField

/**
 * This field order must match the native struct layout.
 */
@Structure.FieldOrder("code", "error_buf")
internal open class RustCallStatus : Structure() {
    @JvmField var code: Int = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    fun isSuccess(): Boolean {
        return code == 0
    }

    fun isError(): Boolean {
        return code == 1
    }

    fun isPanic(): Boolean {
        return code == 2
    }
}
