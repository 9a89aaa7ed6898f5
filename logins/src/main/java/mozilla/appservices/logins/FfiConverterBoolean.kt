package mozilla.appservices.logins

/**
 * A Boolean crosses as one byte; any nonzero value is true.
 */
object FfiConverterBoolean {
    fun lift(value: Byte): Boolean {
        // So 2 or 255 lift as true, not only 1.
        return value.toInt() != 0
    }
}
