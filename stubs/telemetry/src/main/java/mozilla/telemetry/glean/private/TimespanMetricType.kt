// Stand-in for the telemetry SDK: only what the built GleanMetrics files use. It records nothing.
package mozilla.telemetry.glean.private

class TimespanMetricType(
    val disabled: Boolean,
    val category: String,
    val lifetime: Lifetime,
    val name: String,
    val sendInPings: List<String>,
    val timeUnit: TimeUnit,
)
