package mozilla.appservices.init_rust_components

// Bound callback function and handle data.
// Passed between Rust and Kotlin for Futures-related FFI calls, like `ForeignFutureDroppedCallback`.
class UniffiBoundCallback(
    internal val callback: UniffiCallbackFunction,
    internal val data: Long,
)
