package example

fun main() {
    accountExample()
}
