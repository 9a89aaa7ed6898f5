package mozilla.appservices.remotetabs

import com.sun.jna.Structure

/**
 * Field order must match the native struct; code is 0 for success.
 */
@Structure.FieldOrder("code", "error_buf")
internal open class RustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    /**
     * Holds the error message, lifted when code is nonzero.
     */
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()
}
