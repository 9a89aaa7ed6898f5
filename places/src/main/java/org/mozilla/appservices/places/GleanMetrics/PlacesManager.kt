package org.mozilla.appservices.places.GleanMetrics

import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.Lifetime

/**
 * Each public metric is built on first access through lazy, so no metric object exists until code
 * first reads it.
 */
object PlacesManager {

    /**
     * A simple counter incremented when a read operation is performed on the storage
     *
     */
    @get:JvmName("readQueryCount")
    val readQueryCount by lazy {
        CounterMetricType(
            disabled = false,
            category = "places_manager",
            lifetime = Lifetime.Ping,
            name = "read_query_count",
            sendInPings = listOf("metrics")
        )
    }
    /**
     * Not lazy, unlike the public metrics: readQueryErrorCount copies every field from this
     * instance, so it must exist before that lazy block runs. Changing name, category or pings
     * here changes the labeled metric too.
     */
    private val readQueryErrorCountLabel = CounterMetricType(
            disabled = false,
            category = "places_manager",
            lifetime = Lifetime.Ping,
            name = "read_query_error_count",
            sendInPings = listOf("metrics")        )

    /**
     * A labeled counter incremented for each type of error that could be encountered while executing a read query.
     *
     */
    val readQueryErrorCount by lazy {
        // Only the listed labels are expected; Glean records any other label under its own
        // "__other__" bucket rather than as a new label.
        LabeledMetricType(
            category = readQueryErrorCountLabel.category,
            lifetime = readQueryErrorCountLabel.lifetime,
            name = readQueryErrorCountLabel.name,
            sendInPings = readQueryErrorCountLabel.sendInPings,
            disabled = readQueryErrorCountLabel.disabled,
            subMetric = readQueryErrorCountLabel,
            labels = setOf("operation_interrupted", "url_parse_failed")
        )
    }
    /**
     * A simple counter incremented when a write operation is performed on the storage
     *
     */
    @get:JvmName("writeQueryCount")
    val writeQueryCount by lazy {
        CounterMetricType(
            disabled = false,
            category = "places_manager",
            lifetime = Lifetime.Ping,
            name = "write_query_count",
            sendInPings = listOf("metrics")
        )
    }
    /**
     * Template for writeQueryErrorCount, built eagerly for the same reason as the read template;
     * keep its fields in step with the lazy metric that copies them.
     */
    private val writeQueryErrorCountLabel = CounterMetricType(
            disabled = false,
            category = "places_manager",
            lifetime = Lifetime.Ping,
            name = "write_query_error_count",
            sendInPings = listOf("metrics")        )

    /**
     * A labeled counter incremented for each type of error that could be encountered while executing a write query.
     *
     */
    val writeQueryErrorCount by lazy {
        // Adding a new error kind means adding its label to this set, or it will be counted as
        // "__other__".
        LabeledMetricType(
            category = writeQueryErrorCountLabel.category,
            lifetime = writeQueryErrorCountLabel.lifetime,
            name = writeQueryErrorCountLabel.name,
            sendInPings = writeQueryErrorCountLabel.sendInPings,
            disabled = writeQueryErrorCountLabel.disabled,
            subMetric = writeQueryErrorCountLabel,
            labels = setOf("bookmarks_corruption", "cannot_update_root", "invalid_bookmark_update", "invalid_parent", "json_parse_failed", "operation_interrupted", "places_connection_busy", "unexpected_places_exception", "unknown_bookmark_item", "url_parse_failed", "url_too_long")
        )
    }
}
