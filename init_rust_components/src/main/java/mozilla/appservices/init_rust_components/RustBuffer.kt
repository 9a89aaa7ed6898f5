package mozilla.appservices.init_rust_components

import com.sun.jna.Pointer

/**
 * A buffer owned by the native side, as UniffiFfiSerializerRustBuffer reads and writes it.
 */
class RustBuffer(
    val capacity: Long,
    val len: Long,
    val data: Pointer?,
)
