/*
 * Carries one address record: guid, name, organization, postal and contact strings, plus
 * timestamps and a use count.
 */
package mozilla.appservices.autofill

/**
 * Only timeLastUsed may be null.
 */
data class Address (
    var guid: String,
    var givenName: String,
    var additionalName: String,
    var familyName: String,
    var organization: String,
    var streetAddress: String,
    var addressLevel3: String,
    var addressLevel2: String,
    var addressLevel1: String,
    var postalCode: String,
    var country: String,
    var tel: String,
    var email: String,
    var timeCreated: Long,
    var timeLastUsed: Long?,
    var timeLastModified: Long,
    var timesUsed: Long
)
