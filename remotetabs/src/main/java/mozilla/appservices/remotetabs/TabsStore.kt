package mozilla.appservices.remotetabs

import com.sun.jna.Pointer

/**
 * The native tabs store, held by its pointer.
 */
class TabsStore(
    pointer: Pointer
) : FFIObject(pointer)
