package mozilla.appservices.remotetabs

/**
 * An open tab on another device: its title, the URLs it went through (current first), its icon,
 * if any, and when it was last used (ms).
 */
data class RemoteTab (
    var title: String,
    var urlHistory: List<String>,
    var icon: String?,
    var lastUsed: Long
)
