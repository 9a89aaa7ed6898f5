/*
 * Declares what a logins store offers. Writes take an encryptionKey and return the stored
 * EncryptedLogin. findLoginToUpdate instead returns a decrypted Login or null, and importMultiple
 * and sync return a summary string.
 */
package mozilla.appservices.logins

interface LoginStoreInterface {
    fun `add`(`login`: LoginEntry, `encryptionKey`: String): EncryptedLogin

    fun `update`(`id`: String, `login`: LoginEntry, `encryptionKey`: String): EncryptedLogin

    fun `addOrUpdate`(`login`: LoginEntry, `encryptionKey`: String): EncryptedLogin

    /**
     * The tests expect true when a login was removed and false for an id that is already gone.
     */
    fun `delete`(`id`: String): Boolean

    fun `wipe`()

    fun `wipeLocal`()

    fun `reset`()

    fun `touch`(`id`: String)

    fun `list`(): List<EncryptedLogin>

    fun `getByBaseDomain`(`baseDomain`: String): List<EncryptedLogin>

    fun `findLoginToUpdate`(`look`: LoginEntry, `encryptionKey`: String): Login?

    fun `get`(`id`: String): EncryptedLogin?

    fun `importMultiple`(`login`: List<Login>, `encryptionKey`: String): String

    fun `registerWithSyncManager`()

    fun `sync`(`keyId`: String, `accessToken`: String, `syncKey`: String, `tokenserverUrl`: String, `localEncryptionKey`: String): String
}
