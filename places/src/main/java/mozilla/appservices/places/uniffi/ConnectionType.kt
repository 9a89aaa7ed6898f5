/*
 * Kind of connection newConnection opens; the tests read through all three kinds.
 */
package mozilla.appservices.places.uniffi

enum class ConnectionType {
    READ_ONLY, READ_WRITE, SYNC;
}
