package mozilla.appservices.places.uniffi

import com.sun.jna.Pointer

/**
 * Kotlin handle over a Rust-side interrupt handle tied to one connection.
 */
class SqlInterruptHandle(pointer: Pointer) : FFIObject(pointer) {

    /**
     * Called once the FFIObject count reaches zero, which happens after destroy and after every
     * pending call finishes.
     */
    override protected fun freeRustArcPtr() {
        rustCall { status ->
            _UniFFILib.INSTANCE.ffi_places_4240_SqlInterruptHandle_object_free(this.pointer, status)
        }
    }
}
