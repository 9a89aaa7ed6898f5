// Stand-in for the telemetry SDK: only what the built GleanMetrics files use. It records nothing.
package mozilla.telemetry.glean.private

@Suppress("UNUSED_TYPE_PARAMETER")
class EventMetricType<ExtraKeys, Extras>(
    val disabled: Boolean,
    val category: String,
    val lifetime: Lifetime,
    val name: String,
    val sendInPings: List<String>,
    val allowedExtraKeys: List<String>,
)
