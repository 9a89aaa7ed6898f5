package example

fun main() {
    loginsExample()
}
