package mozilla.appservices.fxaclient

/**
 * Whether a migration from a session token is pending, and whether it copies or reuses the token.
 */
enum class MigrationState {
    /**
     * A failed migration stays in its state until a retry succeeds or disconnect.
     */
    NONE, COPY_SESSION_TOKEN, REUSE_SESSION_TOKEN
}
