package mozilla.appservices.remotetabs

import com.sun.jna.Pointer
import com.sun.jna.Structure

/**
 * This is a helper for safely passing byte references into the rust code.
 */
@Structure.FieldOrder("len", "data")
internal open class ForeignBytes : Structure() {
    /**
     * FieldOrder fixes len before data, which sets the native layout.
     */
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue: ForeignBytes(), Structure.ByValue
}
