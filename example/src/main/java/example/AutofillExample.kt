/*
 * Runs the autofill store end to end. Field values are written into native buffers, and the store
 * returns records with generated guids. Both lists are then read back and printed one record per
 * line.
 */
package example

import mozilla.appservices.autofill.Store
import mozilla.appservices.autofill.UpdatableAddressFields
import mozilla.appservices.autofill.UpdatableCreditCardFields

/** Autofill: adds an address and a credit card, then lists what the store holds. */
fun autofillExample() {
    val store = Store("example-autofill")
    // Twelve strings in UpdatableAddressFields order; Springfield is addressLevel2, which the
    // address line prints.
    store.addAddress(UpdatableAddressFields("Jane", "", "Doe", "", "1 Main St", "", "Springfield", "IL",
        "62701", "US", "555-0100", "jane@example.com"))
    store.addCreditCard(UpdatableCreditCardFields("Jane Doe", "encrypted", "4242", 12, 2031, "visa"))
    for (a in store.getAllAddresses()) {
        println("autofill: address ${a.guid} ${a.givenName} ${a.familyName}, ${a.streetAddress}, ${a.addressLevel2}")
    }
    for (c in store.getAllCreditCards()) {
        println("autofill: credit card ${c.guid} ${c.ccName} ${c.ccType} *${c.ccNumberLast4} ${c.ccExpMonth}/${c.ccExpYear}")
    }
}
