/*
 * Declares one Glean ping, rust-component-errors, whose getter keeps that plain name for Java
 * callers instead of a get-prefixed one.
 */
package org.mozilla.appservices.errorsupport.GleanMetrics

import mozilla.telemetry.glean.private.NoReasonCodes
import mozilla.telemetry.glean.private.PingType

public object Pings {
    // Ping carrying error reports from the Rust components.
    @get:JvmName("rustComponentErrors")
    public val rustComponentErrors: PingType<NoReasonCodes> =
        PingType("rust-component-errors", true, false, true, true, true, listOf(), listOf(), true, listOf())
}
