/*
 * Exercises Store end to end. Cards and addresses are created, read, updated, touched and deleted.
 * The tests also cover sharing between stores on one path, use after destroy, scrubbing and how
 * native errors map to exceptions.
 */
package mozilla.appservices.autofill

import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

class StoreTest {
    /**
     * A random UUID in the path keeps each test's data apart, since stores opened on one path
     * share records.
     */
    private fun newStore() = Store("autofill-" + UUID.randomUUID())

    /**
     * Arguments follow UpdatableCreditCardFields order: name, encrypted number, last four "1111",
     * month 12, year 2031, type.
     */
    private fun card(name: String, numberEnc: String) =
        UpdatableCreditCardFields(name, numberEnc, "1111", 12, 2031, "visa")

    private fun address(givenName: String) = UpdatableAddressFields(
        givenName, "", "Doe", "Org", "1 Main St", "", "Town", "State", "12345", "US", "555", "jd@example.com"
    )

    @Test
    fun `credit cards are added, read, updated, touched and deleted`() {
        val store = newStore()
        val added = store.addCreditCard(card("Jane", "enc-1"))
        // A new record comes back with a store-made 12-character guid, equal created and modified
        // times, no last use and zero uses.
        assertEquals(12, added.guid.length)
        assertEquals(added.timeCreated, added.timeLastModified)
        assertNull(added.timeLastUsed)
        assertEquals(0L, added.timesUsed)
        assertEquals(CreditCard(added.guid, "Jane", "enc-1", "1111", 12, 2031, "visa",
            added.timeCreated, null, added.timeCreated, 0), store.getCreditCard(added.guid))

        // The 5 ms pause lets the update's modified time land strictly after the add's, which the
        // later greater-than check needs.
        Thread.sleep(5)
        store.updateCreditCard(added.guid, card("Jane Doe", "enc-2"))
        // One touch sets timeLastUsed and raises timesUsed from 0 to 1.
        store.touchCreditCard(added.guid)
        val changed = store.getAllCreditCards().single()
        assertEquals("Jane Doe", changed.ccName)
        assertEquals("enc-2", changed.ccNumberEnc)
        assertTrue(changed.timeLastModified > added.timeLastModified)
        assertNotNull(changed.timeLastUsed)
        assertEquals(1L, changed.timesUsed)

        // Delete returns true when it removed the record and false for a guid that is already
        // gone.
        assertTrue(store.deleteCreditCard(added.guid))
        assertFalse(store.deleteCreditCard(added.guid))
        assertEquals(emptyList(), store.getAllCreditCards())
    }

    @Test
    fun `addresses are added, read, updated, touched and deleted, shared by all stores on the path, kept past a destroyed store`() {
        val path = "autofill-" + UUID.randomUUID()
        val store = Store(path)
        val added = store.addAddress(address("Jane"))
        assertEquals(12, added.guid.length)
        assertEquals(Address(added.guid, "Jane", "", "Doe", "Org", "1 Main St", "", "Town", "State", "12345",
            "US", "555", "jd@example.com", added.timeCreated, null, added.timeCreated, 0), store.getAddress(added.guid))

        Thread.sleep(5)
        store.updateAddress(added.guid, address("Janet"))
        store.touchAddress(added.guid)
        // Two touches, so timesUsed ends at 2.
        store.touchAddress(added.guid)
        // A second Store on the same path sees the update and both touches.
        val changed = Store(path).getAllAddresses().single()
        assertEquals("Janet", changed.givenName)
        assertTrue(changed.timeLastModified > added.timeLastModified)
        assertNotNull(changed.timeLastUsed)
        assertEquals(2L, changed.timesUsed)

        // After destroy the call counter is zero, so callWithPointer throws IllegalStateException
        // before any native call. The data stays: a new store on the path reads the address back
        // unchanged.
        store.destroy()
        assertFailsWith<IllegalStateException> { store.getAllAddresses() }
        val other = Store(path)
        assertEquals(changed, other.getAddress(added.guid))
        assertTrue(other.deleteAddress(added.guid))
        assertFalse(other.deleteAddress(added.guid))
        assertEquals(emptyList(), other.getAllAddresses())
    }

    @Test
    fun `registering with the sync manager keeps the store working`() {
        val store = newStore()
        store.registerWithSyncManager()
        val added = store.addAddress(address("Jane"))
        assertEquals(listOf(added), store.getAllAddresses())
    }

    @Test
    fun `scrubbing empties every card's encrypted number and keeps the rest`() {
        val store = newStore()
        val cards = listOf(store.addCreditCard(card("A", "enc-a")), store.addCreditCard(card("B", "enc-b")))
        val address = store.addAddress(address("Jane"))
        store.scrubEncryptedData()
        // Only ccNumberEnc is emptied on each card, while every other card field and the address
        // match what add returned.
        assertEquals(cards.map { it.copy(ccNumberEnc = "") }, store.getAllCreditCards())
        assertEquals(listOf(address), store.getAllAddresses())
    }

    @Test
    fun `native errors arrive as the matching AutofillException`() {
        assertFailsWith<AutofillException.IllegalDatabasePath> { Store("") }
        val store = newStore()
        // NoSuchRecord is the variant FfiConverterTypeAutofillError builds for tag 11. Each
        // unknown-guid call here expects it, and the last check finds the guid in the message.
        assertFailsWith<AutofillException.NoSuchRecord> { store.getCreditCard("unknown") }
        assertFailsWith<AutofillException.NoSuchRecord> { store.updateCreditCard("unknown", card("A", "enc")) }
        assertFailsWith<AutofillException.NoSuchRecord> { store.touchCreditCard("unknown") }
        assertFailsWith<AutofillException.NoSuchRecord> { store.getAddress("unknown") }
        assertFailsWith<AutofillException.NoSuchRecord> { store.updateAddress("unknown", address("A")) }
        val e = assertFailsWith<AutofillException.NoSuchRecord> { store.touchAddress("unknown") }
        assertTrue(e.message!!.contains("unknown"))
    }
}
