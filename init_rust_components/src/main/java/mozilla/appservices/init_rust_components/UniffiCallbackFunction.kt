package mozilla.appservices.init_rust_components

import com.sun.jna.Callback
import com.sun.jna.Pointer

// Type for (some) callback functions that can be passed in the FfiBuffer through JNA.
// The callback receives a pointer to the FfiBuffer.
interface UniffiCallbackFunction : Callback {
    /**
     * Receives the start of the FfiBuffer, not an offset into it.
     */
    fun callback(uniffiFfiBuffer: Pointer)
}
