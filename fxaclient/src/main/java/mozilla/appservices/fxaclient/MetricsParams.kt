package mozilla.appservices.fxaclient

/**
 * Metrics parameters carried on a sign-in URL, by name.
 */
data class MetricsParams(
    val parameters: Map<String, String>
)
