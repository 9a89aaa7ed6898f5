/*
 * Groups six required card fields; expiry month and year are Long, the others String.
 */
package mozilla.appservices.autofill

data class UpdatableCreditCardFields(
    var ccName: String,
    var ccNumberEnc: String,
    var ccNumberLast4: String,
    var ccExpMonth: Long,
    var ccExpYear: Long,
    var ccType: String
)
