/*
 * Defines an exception type that carries only a message string.
 */
package mozilla.appservices.remotetabs

class InternalException(message: String) : Exception(message)
