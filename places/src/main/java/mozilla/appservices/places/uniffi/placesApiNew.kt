package mozilla.appservices.places.uniffi

/**
 * Opens the places database at dbPath; all who open the same path share it.
 */
@Throws(PlacesException::class)
fun placesApiNew(`dbPath`: String): PlacesApi =
    rustCallWithError(PlacesException.ErrorHandler) { status ->
        _UniFFILib.INSTANCE.places_4240_places_api_new(FfiConverterString.lower(`dbPath`), status)
    }.let {
        // Runs only after rustCallWithError returns, so a failed open never wraps a pointer.
        FfiConverterTypePlacesApi.lift(it)
    }
