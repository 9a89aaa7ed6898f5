// Stand-in for the telemetry SDK: only what the built GleanMetrics files use. It records nothing.
package mozilla.telemetry.glean.private

/**
 * Only Millisecond here; the SDK's TimeUnit has more units.
 */
enum class TimeUnit {
    Millisecond,
}
