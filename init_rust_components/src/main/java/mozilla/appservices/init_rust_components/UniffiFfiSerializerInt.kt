/*
 * Moves an Int through the cursor; its four bytes still take a whole 8-byte slot.
 */
package mozilla.appservices.init_rust_components

internal object UniffiFfiSerializerInt: UniffiFfiSerializer<Int> {
    override fun size(): Long {
        return 8
    }

    override fun read(buf: UniffiBufferCursor): Int {
        return buf.readInt()
    }

    override fun write(buf: UniffiBufferCursor, value: Int) {
        buf.writeInt(value)
    }
}
