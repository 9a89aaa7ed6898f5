package mozilla.appservices.tracing

import com.sun.jna.Callback
import com.sun.jna.Pointer

// Callback function that gets called to pass data between the 2 sides.
//
// It needs to be a separate interface, since JNA requires it to extend Callback.
interface UniffiCallbackFunction : Callback {
    /**
     * Receives a pointer to a buffer whose layout is read and written with UniffiBufferCursor.
     */
    fun callback(uniffiFfiBuffer: Pointer)
}
