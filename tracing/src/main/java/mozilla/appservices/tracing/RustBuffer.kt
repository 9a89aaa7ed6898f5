package mozilla.appservices.tracing

import com.sun.jna.Pointer

/**
 * A buffer owned by the native side, as UniffiFfiSerializerRustBuffer reads and writes it.
 */
class RustBuffer(
    val capacity: Long,
    val len: Long,
    val data: Pointer?,
)
