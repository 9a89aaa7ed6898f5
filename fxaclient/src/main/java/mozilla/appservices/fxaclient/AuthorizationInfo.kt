/*
 * A data class holding one Boolean, active, compared by value.
 */
package mozilla.appservices.fxaclient

data class AuthorizationInfo(
    val active: Boolean
)
