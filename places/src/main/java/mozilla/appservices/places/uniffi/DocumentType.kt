/*
 * Page kind on metadata; a note without one reads back REGULAR.
 */
package mozilla.appservices.places.uniffi

enum class DocumentType {
    REGULAR, MEDIA;
}
