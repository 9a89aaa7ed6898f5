package mozilla.appservices.logins

/**
 * The parts of a login that the store keeps for itself: its id, use count and times in ms.
 */
data class RecordFields(
    var id: String,
    var timesUsed: Long,
    var timeCreated: Long,
    var timeLastUsed: Long,
    var timePasswordChanged: Long,
)
