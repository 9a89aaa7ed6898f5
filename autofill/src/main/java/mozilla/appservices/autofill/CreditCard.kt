package mozilla.appservices.autofill

/**
 * A stored card: its guid, the fields of UpdatableCreditCardFields, then the same time and use
 * fields as Address; timeLastUsed is null until the card is first used.
 */
data class CreditCard (
    var guid: String,
    var ccName: String,
    var ccNumberEnc: String,
    var ccNumberLast4: String,
    var ccExpMonth: Long,
    var ccExpYear: Long,
    var ccType: String,
    var timeCreated: Long,
    var timeLastUsed: Long?,
    var timeLastModified: Long,
    var timesUsed: Long
)
