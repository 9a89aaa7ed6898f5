package mozilla.appservices.tracing

// Encapsulates a unique callback + data combination
class UniffiBoundCallback(internal val callback: UniffiCallbackFunction, internal val data: Long)
