package example

import mozilla.appservices.fxaclient.FirefoxAccount

/**
 * Accounts: creates an account and prints the URL that begins its sign-in.
 */
fun accountExample() {
    val account = FirefoxAccount("https://accounts.example", "example-client", "https://app.example/signed-in", null)
    println("Account sign-in URL: " + account.beginOauthFlow(listOf("profile"), "example", null))
    // Releases the native account once the URL is printed.
    account.destroy()
}
