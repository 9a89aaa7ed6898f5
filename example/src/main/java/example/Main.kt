/*
 * Runs the autofill, logins, account and places examples in turn, in one process.
 */
package example

fun main() {
    autofillExample()
    loginsExample()
    accountExample()
    placesExample()
}
