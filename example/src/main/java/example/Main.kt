package example

fun main() {
    autofillExample()
    loginsExample()
    accountExample()
}
