package mozilla.appservices.fxaclient

/**
 * How long a migration took, in milliseconds.
 */
data class FxAMigrationResult(
    val totalDuration: Long
)
