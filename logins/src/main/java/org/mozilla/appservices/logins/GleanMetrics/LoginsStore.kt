package org.mozilla.appservices.logins.GleanMetrics

import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys
import mozilla.telemetry.glean.private.NoExtras
import mozilla.telemetry.glean.private.StringListMetricType
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimespanMetricType

/**
 * Silences naming lint checks for the whole object.
 */
@Suppress("ENUM_ENTRY_NAME_CASE", "EnumEntryName", "LocalVariableName")
object LoginsStore {

    /**
     * Recorded when the key was lost and had to be regenerated.
     */
    @get:JvmName("keyRegeneratedLost")
    val keyRegeneratedLost by lazy {
        // Each key regeneration cause is a separate event with no extras, so the cause is known
        // from the event name alone and allowedExtraKeys stays empty.
        EventMetricType<NoExtraKeys, NoExtras>(
            disabled = false,
            category = "logins_store",
            lifetime = Lifetime.Ping,
            name = "key_regenerated_lost",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf()
        )
    }

    /**
     * Recorded when the key was corrupt and had to be regenerated.
     */
    @get:JvmName("keyRegeneratedCorrupt")
    val keyRegeneratedCorrupt by lazy {
        EventMetricType<NoExtraKeys, NoExtras>(
            disabled = false,
            category = "logins_store",
            lifetime = Lifetime.Ping,
            name = "key_regenerated_corrupt",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf()
        )
    }

    /**
     * Recorded when the key had to be regenerated for any other reason.
     */
    @get:JvmName("keyRegeneratedOther")
    val keyRegeneratedOther by lazy {
        EventMetricType<NoExtraKeys, NoExtras>(
            disabled = false,
            category = "logins_store",
            lifetime = Lifetime.Ping,
            name = "key_regenerated_other",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf()
        )
    }

    /**
     * Template counter for the labeled read-error metric: it has the same name as
     * readQueryErrorCount and is only reached through it, so it stays private and is not recorded
     * on its own.
     */
    private val readQueryErrorCountLabel = CounterMetricType(
        disabled = false,
        category = "logins_store",
        lifetime = Lifetime.Ping,
        name = "read_query_error_count",
        sendInPings = listOf("metrics")
    )
    /**
     * Template counter for the labeled write-error metric; it has the same name as
     * writeQueryErrorCount and is not recorded directly.
     */
    private val writeQueryErrorCountLabel = CounterMetricType(
        disabled = false,
        category = "logins_store",
        lifetime = Lifetime.Ping,
        name = "write_query_error_count",
        sendInPings = listOf("metrics")
    )

    /**
     * Number of read queries
     */
    @get:JvmName("readQueryCount")
    val readQueryCount by lazy {
        // Lazy, so the metric object is built on first access; Ping lifetime means the count
        // starts again after each metrics ping.
        CounterMetricType(
            disabled = false,
            category = "logins_store",
            lifetime = Lifetime.Ping,
            name = "read_query_count",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * Number of read queries which failed. This is
     * a labeled counter, with labels:
     * - interrupted
     * - storage_error
     */
    val readQueryErrorCount by lazy {
        // Each label gets its own counter built from readQueryErrorCountLabel; the labels are
        // fixed up front, so reporting a new failure kind means adding its label here.
        LabeledMetricType<CounterMetricType>(
            disabled = false,
            category = "logins_store",
            lifetime = Lifetime.Ping,
            name = "read_query_error_count",
            sendInPings = listOf("metrics"),
            subMetric = readQueryErrorCountLabel,
            labels = setOf("interrupted", "storage_error")
        )
    }

    /**
     * Number of write (e.g. update, delete, add, etc) queries
     */
    @get:JvmName("writeQueryCount")
    val writeQueryCount by lazy {
        CounterMetricType(
            disabled = false,
            category = "logins_store",
            lifetime = Lifetime.Ping,
            name = "write_query_count",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * Number of write queries which failed. This is
     * a labeled counter, with labels:
     * - interrupted
     * - invalid_record
     * - no_such_record
     * - storage_error
     */
    val writeQueryErrorCount by lazy {
        // Four fixed labels, two more than the read side, since writes can also fail on
        // invalid_record and no_such_record.
        LabeledMetricType<CounterMetricType>(
            disabled = false,
            category = "logins_store",
            lifetime = Lifetime.Ping,
            name = "write_query_error_count",
            sendInPings = listOf("metrics"),
            subMetric = writeQueryErrorCountLabel,
            labels = setOf("interrupted", "invalid_record", "no_such_record", "storage_error")
        )
    }

    /**
     * Number of rows which we attempted to import.
     */
    @get:JvmName("migrationNumProcessed")
    val migrationNumProcessed by lazy {
        CounterMetricType(
            disabled = false,
            category = "logins_store",
            lifetime = Lifetime.Ping,
            name = "migration_num_processed",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * Number of rows which we successfully imported.
     */
    @get:JvmName("migrationNumSucceeded")
    val migrationNumSucceeded by lazy {
        CounterMetricType(
            disabled = false,
            category = "logins_store",
            lifetime = Lifetime.Ping,
            name = "migration_num_succeeded",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * Number of rows we attempted to import but failed to.
     */
    @get:JvmName("migrationNumFailed")
    val migrationNumFailed by lazy {
        CounterMetricType(
            disabled = false,
            category = "logins_store",
            lifetime = Lifetime.Ping,
            name = "migration_num_failed",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * The total duration of the migration.
     */
    @get:JvmName("migrationTotalDuration")
    val migrationTotalDuration by lazy {
        // Duration is kept in milliseconds, so a migration that takes 2.5 seconds is reported as
        // 2500.
        TimespanMetricType(
            disabled = false,
            category = "logins_store",
            lifetime = Lifetime.Ping,
            name = "migration_total_duration",
            sendInPings = listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
        )
    }

    /**
     * A list of errors that occurred during the migration.
     */
    @get:JvmName("migrationErrors")
    val migrationErrors by lazy {
        StringListMetricType(
            disabled = false,
            category = "logins_store",
            lifetime = Lifetime.Ping,
            name = "migration_errors",
            sendInPings = listOf("metrics")
        )
    }
}
