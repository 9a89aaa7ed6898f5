/*
 * A top site's url, with its title or null when it has none.
 */
package mozilla.appservices.places.uniffi

data class TopFrecentSiteInfo(
    var url: String,
    var title: String?,
)
