package mozilla.appservices.places.uniffi

import com.sun.jna.Structure

/**
 * Field order must match the native struct; code is 0 for success, 1 for an error that the
 * error_buf describes and 2 for a panic whose message is in error_buf.
 */
@Structure.FieldOrder("code", "error_buf")
internal open class RustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    /**
     * Holds a meaningful buffer only after a failed call; rustCallWithError reads it for codes 1
     * and 2.
     */
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()
}
