/*
 * Both adds pass the same key string alongside the entry. list then returns logins exposing
 * fields, record and secFields, and each line prints the origin, a realm, the use count and the
 * secure-field length.
 */
package example

import mozilla.appservices.logins.LoginEntry
import mozilla.appservices.logins.LoginFields
import mozilla.appservices.logins.LoginStore
import mozilla.appservices.logins.SecureLoginFields

/** Opens a login store, adds two logins and prints what the store holds. */
fun loginsExample() {
    val store = LoginStore("example-logins.db")
    val key = "example key"
    store.add(LoginEntry(LoginFields("https://example.com", null, "https://example.com", "user", "pass"), SecureLoginFields("hunter2", "alice")), key)
    store.add(LoginEntry(LoginFields("https://mail.example.org", "Mail", null, "", ""), SecureLoginFields("s3cret", "bob")), key)
    for (login in store.list()) {
        // Uses httpRealm when it is set, otherwise formActionOrigin.
        val realm = login.fields.httpRealm ?: login.fields.formActionOrigin
        println("login ${login.record.id}: ${login.fields.origin} ($realm), used ${login.record.timesUsed}x, secure fields encrypted as ${login.secFields.length} hex digits")
    }
    // Releases the store once listing is done.
    store.destroy()
}
