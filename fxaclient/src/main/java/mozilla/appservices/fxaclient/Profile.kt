package mozilla.appservices.fxaclient

/**
 * The user's account data: the account's id, its email and the URL of its avatar.
 */
data class Profile(
    val uid: String,
    val email: String,
    val avatar: String
)
