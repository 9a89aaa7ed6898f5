package example

fun main() {
    autofillExample()
}
