/*
 * Plain String alias; nothing here checks that the text is a url.
 */
package mozilla.appservices.places.uniffi

typealias Url = String
