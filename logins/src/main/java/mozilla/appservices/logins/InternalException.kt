package mozilla.appservices.logins

/**
 * A native panic, or an error from a call that declares no error type.
 */
class InternalException(message: String) : Exception(message)
