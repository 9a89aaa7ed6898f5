/*
 * Lays out, as a JNA struct, the two callback pointers that Rust uses to reach a Kotlin logger.
 * The by-value subclass passes the struct as a value, and uniffiSetValue copies both pointers
 * across.
 */
package mozilla.appservices.rust_log_forwarder

import com.sun.jna.Structure
import kotlin.jvm.JvmField

/**
 * The field order sets the native layout and must match the Rust struct.
 */
@Structure.FieldOrder("log", "uniffiFree")
open class UniffiVTableCallbackInterfaceAppServicesLogger(
    @JvmField internal var log: UniffiCallbackInterfaceAppServicesLoggerMethod0? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null
) : Structure() {
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceAppServicesLogger) {
        log = other.log
        uniffiFree = other.uniffiFree
    }

    class UniffiByValue(
        log: UniffiCallbackInterfaceAppServicesLoggerMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null
    ) : UniffiVTableCallbackInterfaceAppServicesLogger(log, uniffiFree), Structure.ByValue
}
