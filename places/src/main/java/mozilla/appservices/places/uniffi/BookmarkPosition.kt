/*
 * Either an explicit unsigned position or Append, which is a singleton object.
 */
package mozilla.appservices.places.uniffi

sealed class BookmarkPosition {
    data class Specific(
        val pos: UInt
    ) : BookmarkPosition()

    object Append : BookmarkPosition()
}
