package mozilla.appservices.fxaclient

/**
 * An unexpected failure of a native call, carrying only its message.
 */
class InternalException(message: String) : Exception(message)
