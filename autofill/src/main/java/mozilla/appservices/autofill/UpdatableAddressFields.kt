/*
 * Holds twelve mutable, non-null address strings as one value; being a data class, it gets
 * field-wise equals, hashCode, copy and toString.
 */
package mozilla.appservices.autofill

data class UpdatableAddressFields(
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
    var email: String
)
