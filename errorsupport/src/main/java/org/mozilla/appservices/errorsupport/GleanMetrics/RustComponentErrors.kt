/*
 * Defines three Glean metrics in the rust_component_errors category, all sent only in the
 * rust-component-errors ping with ping lifetime, so their values clear after each send.
 */
package org.mozilla.appservices.errorsupport.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.StringListMetricType
import mozilla.telemetry.glean.private.StringMetricType

public object RustComponentErrors {

    @get:JvmName("breadcrumbs")
    public val breadcrumbs: StringListMetricType by lazy {
        // Each metric object is built lazily on first access; this one holds a list of strings.
        StringListMetricType(CommonMetricData("rust_component_errors", "breadcrumbs", listOf("rust-component-errors"), Lifetime.PING, false))
    }

    @get:JvmName("details")
    public val details: StringMetricType by lazy {
        StringMetricType(CommonMetricData("rust_component_errors", "details", listOf("rust-component-errors"), Lifetime.PING, false))
    }

    @get:JvmName("errorType")
    public val errorType: StringMetricType by lazy {
        // Stored under the metric name error_type.
        StringMetricType(CommonMetricData("rust_component_errors", "error_type", listOf("rust-component-errors"), Lifetime.PING, false))
    }
}
