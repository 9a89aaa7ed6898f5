package example

fun main() {
    placesExample()
}
