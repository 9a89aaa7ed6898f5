package mozilla.appservices.autofill

import com.sun.jna.Pointer
import com.sun.jna.Structure
import kotlin.jvm.JvmField

/**
 * This is a base structure for our rust errors,
 *  all it really does is provide an easy way to check
 *  if there was a failure and retrieve it.
 */
@Structure.FieldOrder("code", "message")
open class RustError : com.sun.jna.Structure() {
    open class ByReference : RustError(), RustErrorReference
    /**
     * Zero means success. The field order code, then message must match the native struct layout.
     */
    @JvmField var code: Int = 0
    @JvmField var message: Pointer? = null

    // returns true if there was no error.
    fun isSuccess(): Boolean {
        return code == 0
    }
    fun isFailure(): Boolean {
        return code != 0
    }

    @Synchronized
    fun ensureConsumed() {
        // The native string is freed, then the pointer is nulled, so a repeat call does nothing.
        message?.let {
            rustCall(InternalError.ByReference()) { err ->
                _UniFFILib.INSTANCE.ffi_autofill_ec7a_string_free(this.message!!, err)
            }
            this.message = null
        }
    }

    fun getMessage(): String? {
        return message?.getString(0, "utf8")
    }

    // Getting the message has the side effect of clearing it,
    // this is only allowed if the caller is synchronized.
    @Synchronized
    fun consumeErrorMessage() : String {
        // Copy the text before freeing, because the pointer is invalid afterwards.
        val result = this.getMessage()
        if (message != null) {
            this.ensureConsumed()
        }
        // A failure without a message is still reported, as NullPointerException.
        return result ?: throw NullPointerException("consumeErrorMessage called with null message!")
    }

    // By default just call consumeErrorMessage, this can be overridden.
    open fun <E : Exception> intoException(): E {
        if (!this.isFailure()) {
            // It's probably a bad idea to throw here! We're probably leaking something if this is
            // ever hit! (But we shouldn't ever hit it?)
            throw RuntimeException("[Bug] intoException called on non-failure!")
        }
        // Frees the native message before throwing, so it is not left behind.
        this.consumeErrorMessage()
        throw RuntimeException("Generic errors are not implemented yet")
    }
}
