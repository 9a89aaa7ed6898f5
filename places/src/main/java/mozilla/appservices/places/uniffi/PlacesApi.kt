/*
 * Wraps the native object for one database and opens connections on it. newConnection borrows the
 * pointer through callWithPointer, so it throws IllegalStateException once this handle has been
 * destroyed.
 */
package mozilla.appservices.places.uniffi

import com.sun.jna.Pointer

/**
 * Kotlin handle over a Rust-side places database; its connections share the database.
 */
class PlacesApi(pointer: Pointer) : FFIObject(pointer) {

    /**
     * FFIObject calls this once the last holder of the pointer lets go.
     */
    override protected fun freeRustArcPtr() {
        rustCall { status ->
            _UniFFILib.INSTANCE.ffi_places_4240_PlacesApi_object_free(this.pointer, status)
        }
    }

    @Throws(PlacesException::class)
    fun newConnection(`connType`: ConnectionType): PlacesConnection =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesApi_new_connection(it, FfiConverterTypeConnectionType.lower(`connType`), status)
            }
        }.let {
            FfiConverterTypePlacesConnection.lift(it)
        }
}
