/*
 * Drives a LoginStore through its whole interface and checks ids, counters, timestamps, lookups,
 * import and sync summaries. It also checks which LoginsStorageException subclass each kind of bad
 * input raises. Each test opens its own path so that logins from other tests never appear.
 */
package mozilla.appservices.logins

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class LoginStoreTest {
    /**
     * One key is used throughout so that stored logins decrypt; keysAreChecked covers an empty key
     * and a different key.
     */
    private val key = "secret key"

    // Each test opens its own path: stores are shared per path within the process.
    private fun store(name: String) = LoginStore("/tmp/logins-test-$name")

    /**
     * The defaults give a valid form login: formActionOrigin is set and httpRealm is null, so
     * exactly one of them is present. SecureLoginFields takes password before username.
     */
    private fun entry(
        origin: String = "https://example.com",
        username: String = "alice",
        password: String = "hunter2",
        httpRealm: String? = null,
        formActionOrigin: String? = "https://example.com",
    ) = LoginEntry(
        LoginFields(origin, httpRealm, formActionOrigin, "user", "pass"),
        SecureLoginFields(password, username),
    )

    @Test
    fun openSharesOneStorePerPath() {
        val first = store("open")
        val added = first.add(entry(), key)
        val second = store("open")
        // The second open sees the login added through the first, while a different path starts
        // empty.
        assertEquals(listOf(added), second.list())
        assertTrue(store("open-other").list().isEmpty())
    }

    @Test
    fun saveAndChangeLogins() {
        val s = store("save")
        val added = s.add(entry(), key)
        // New ids are 12 characters long, the same length as the ids used in the import test.
        assertEquals(12, added.record.id.length)
        assertEquals(1L, added.record.timesUsed)
        // A new login counts as used once, and its password-change time equals its creation time.
        assertEquals(added.record.timeCreated, added.record.timePasswordChanged)
        assertEquals(entry().fields, added.fields)
        // secFields holds ciphertext, so the plain password must not appear in it.
        assertFalse(added.secFields.contains("hunter2"))

        // Timestamps are in milliseconds; the pause lets the later update and touch get strictly
        // greater times.
        Thread.sleep(5)
        val updated = s.update(added.record.id, entry(password = "changed"), key)
        assertEquals(added.record.id, updated.record.id)
        assertTrue(updated.record.timePasswordChanged > added.record.timePasswordChanged)

        s.touch(added.record.id)
        val touched = s.get(added.record.id)!!
        // touch raises timesUsed from 1 to 2 and moves timeLastUsed forward.
        assertEquals(2L, touched.record.timesUsed)
        assertTrue(touched.record.timeLastUsed > added.record.timeLastUsed)

        val merged = s.addOrUpdate(entry(password = "third"), key)
        // Same origin and username as the existing login, so addOrUpdate updates that login in
        // place and keeps its id; a different username makes a new login.
        assertEquals(added.record.id, merged.record.id)
        val other = s.addOrUpdate(entry(username = "bob"), key)
        assertNotEquals(added.record.id, other.record.id)

        assertTrue(s.delete(other.record.id))
        // A second delete of the same id finds nothing and returns false.
        assertFalse(s.delete(other.record.id))
        s.wipe()
        assertTrue(s.list().isEmpty())
        s.add(entry(), key)
        // wipeLocal also leaves the list empty after a fresh add.
        s.wipeLocal()
        assertTrue(s.list().isEmpty())
    }

    @Test
    fun lookLoginsUp() {
        val s = store("lookup")
        val a = s.add(entry(origin = "https://example.com"), key)
        // b shares the base domain through a subdomain and a port, and it uses an http realm
        // instead of a form action origin.
        val b = s.add(entry(origin = "https://mail.example.com:8443", httpRealm = "mail", formActionOrigin = null), key)
        // notexample.com ends with the same characters as example.com but is a different base
        // domain, so it must not match.
        s.add(entry(origin = "https://notexample.com"), key)

        assertEquals(a, s.get(a.record.id))
        assertEquals(3, s.list().size)
        // The expected list is a then b, in the order they were added.
        assertEquals(listOf(a, b), s.getByBaseDomain("example.com"))

        // The lookup matches on origin, realm and username while the password differs. The stored
        // password hunter2 is returned, not the new one.
        val found = s.findLoginToUpdate(entry(origin = "https://mail.example.com:8443", password = "new", httpRealm = "mail", formActionOrigin = null), key)!!
        assertEquals(b.record, found.record)
        assertEquals(SecureLoginFields("hunter2", "alice"), found.secFields)
        assertNull(s.findLoginToUpdate(entry(username = "bob"), key))
    }

    @Test
    fun importMultipleKeepsFreeIdsAndSkipsInvalidLogins() {
        val s = store("import")
        val taken = s.add(entry(), key)
        // timesUsed 7, created 1000, last used 2000, password changed 1500, all kept as given.
        val record = RecordFields("importedId01", 7, 1000, 2000, 1500)
        val login = Login(record, entry(username = "bob").fields, SecureLoginFields("pw", "bob"))
        // This reuses an id already in the store. It still counts as a success, so the three
        // listed logins are taken, importedId01 and the clash stored under a new id.
        val clash = login.copy(record = record.copy(id = taken.record.id))
        // An empty password makes this the one failed import, reported as "Password is empty".
        val invalid = login.copy(record = record.copy(id = "invalidId001"), secFields = SecureLoginFields("", "carol"))

        val summary = s.importMultiple(listOf(login, clash, invalid), key)
        // total_duration varies between runs, so only the prefix and suffix are compared; the
        // summary is passed as the failure message.
        assertTrue(summary.startsWith("""{"num_processed":3,"num_succeeded":2,"num_failed":1,"total_duration":"""), summary)
        assertTrue(summary.endsWith(""""errors":["Password is empty"]}"""), summary)
        assertEquals(record, s.get("importedId01")!!.record)
        assertEquals(3, s.list().size)
        assertNull(s.get("invalidId001"))
    }

    @Test
    fun syncCountsChangesSinceLastSync() {
        val s = store("sync")
        val a = s.add(entry(), key)
        s.add(entry(username = "bob"), key)
        // Only a registered store syncs; the store opened below skips this step and reports
        // registered false.
        s.registerWithSyncManager()

        fun sync() = s.sync("kid", "token", "sync key", "https://token.example/", key)
        val first = sync()
        // The first sync counts both logins as changed and has no previous sync.
        assertTrue(first.startsWith("""{"engine":"passwords","registered":true,"changed":2,"previous_sync":0,"""), first)
        assertTrue(sync().contains(""""changed":0,"""))
        s.touch(a.record.id)
        assertTrue(sync().contains(""""changed":1,"""))
        s.reset()
        // reset marks every login as changed again and clears the previous sync time.
        assertTrue(sync().contains(""""changed":2,"previous_sync":0,"""))
        assertTrue(store("sync-unregistered").sync("kid", "token", "sync key", "http://t/", key).contains(""""registered":false"""))
    }

    @Test
    fun syncRejectsBadCredentials() {
        val s = store("sync-errors")
        // An empty access token or sync key is an auth failure, while an empty key id or an ftp
        // URL makes the request fail.
        assertThrows<LoginsStorageException.SyncAuthInvalid> { s.sync("kid", "", "sync key", "https://t/", key) }
        assertThrows<LoginsStorageException.SyncAuthInvalid> { s.sync("kid", "token", "", "https://t/", key) }
        assertThrows<LoginsStorageException.RequestFailed> { s.sync("", "token", "sync key", "https://t/", key) }
        assertThrows<LoginsStorageException.RequestFailed> { s.sync("kid", "token", "sync key", "ftp://t/", key) }
    }

    @Test
    fun invalidEntriesAreRejected() {
        val s = store("invalid")
        // These are, in order: an empty origin, an empty password, both httpRealm and
        // formActionOrigin set, and neither of them set.
        val invalid = listOf(
            entry(origin = ""),
            entry(password = ""),
            entry(httpRealm = "realm"),
            entry(formActionOrigin = null),
        )
        for (e in invalid) {
            assertThrows<LoginsStorageException.InvalidRecord> { s.add(e, key) }
        }
        val id = s.add(entry(), key).record.id
        assertThrows<LoginsStorageException.InvalidRecord> { s.update(id, entry(origin = ""), key) }
        // The same origin and username as the stored login make a duplicate, even with a different
        // password.
        assertThrows<LoginsStorageException.InvalidRecord> { s.add(entry(password = "other"), key) }
        // None of the rejected adds or updates left anything behind.
        assertEquals(1, s.list().size)
    }

    @Test
    fun keysAreChecked() {
        val s = store("keys")
        // An empty key is rejected as InvalidKey, before anything has been stored.
        assertThrows<LoginsStorageException.InvalidKey> { s.add(entry(), "") }
        val id = s.add(entry(), key).record.id
        // With a different key the stored login no longer decrypts, so the operations that decrypt
        // fail with CryptoException.
        assertThrows<LoginsStorageException.CryptoException> { s.findLoginToUpdate(entry(), "other key") }
        assertThrows<LoginsStorageException.CryptoException> { s.update(id, entry(), "other key") }
    }

    @Test
    fun unknownIdsAreReported() {
        val s = store("unknown")
        assertThrows<LoginsStorageException.NoSuchRecord> { s.update("missing", entry(), key) }
        assertThrows<LoginsStorageException.NoSuchRecord> { s.touch("missing") }
        // Unlike update and touch, get reports an unknown id as null rather than throwing.
        assertNull(s.get("missing"))
    }
}
