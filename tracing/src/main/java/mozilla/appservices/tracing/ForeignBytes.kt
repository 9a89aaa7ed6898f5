package mozilla.appservices.tracing

import com.sun.jna.Pointer

/**
 * Bytes owned by the foreign side and lent to the native side.
 */
class ForeignBytes {
    /**
     * Byte count at data; the serializer reads and writes it as an Int.
     */
    var len: Int = 0
    var data: Pointer? = null
}
