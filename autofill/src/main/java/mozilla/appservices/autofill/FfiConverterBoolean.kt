package mozilla.appservices.autofill

/**
 * The native delete calls return Byte, the input lift expects.
 */
internal object FfiConverterBoolean {
    // A Boolean crosses as one byte; any nonzero value is true.
    fun lift(v: Byte): Boolean {
        return v.toInt() != 0
    }
}
