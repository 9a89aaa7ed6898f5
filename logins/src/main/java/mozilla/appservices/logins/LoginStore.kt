/*
 * Wraps a native logins store, held through a pointer, and exposes its operations as Kotlin
 * methods. Each method passes the held pointer to callWithPointer, converts its Kotlin arguments
 * with the matching FfiConverter lower call, and invokes one native function through
 * _UniFFILib.INSTANCE with a status slot. It then converts the raw result back with a lift call.
 * Most calls run inside rustCallWithError with LoginsStorageException, so native failures reported
 * through the status surface as that error type. freeRustArcPtr releases the native object, and
 * the pointer must not be used after that.
 */
package mozilla.appservices.logins

import com.sun.jna.Pointer

class LoginStore(pointer: Pointer) : FFIObject(pointer), LoginStoreInterface {
    
    /**
     * Opens the store natively at the given path and hands the returned pointer to the primary
     * constructor, so a failure is raised as LoginsStorageException before any LoginStore exists.
     */
    constructor(path: String) :
        this(
        rustCallWithError(LoginsStorageException) { _status ->
            _UniFFILib.INSTANCE.logins_5de8_LoginStore_new(FfiConverterString.lower(path),_status)
        }
    )

    /**
     * Clean up the pointer to the Rust Arc.
     */
    override fun freeRustArcPtr() {
        // Uses plain rustCall rather than rustCallWithError, so freeing applies no
        // LoginsStorageException mapping.
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_logins_5de8_LoginStore_object_free(this.pointer, status)
        }
    }

    
    /**
     * The entry and key are lowered separately, and FfiConverterTypeEncryptedLogin turns the
     * native record into the returned EncryptedLogin.
     */
    override fun `add`(`login`: LoginEntry, `encryptionKey`: String): EncryptedLogin {
            return callWithPointer {
        rustCallWithError(LoginsStorageException) { _status ->
    _UniFFILib.INSTANCE.logins_5de8_LoginStore_add(it, FfiConverterTypeLoginEntry.lower(`login`),FfiConverterString.lower(`encryptionKey`),_status)
        }
    }.let {
        FfiConverterTypeEncryptedLogin.lift(it)
    }
    }
    
    /**
     * Follows the same flow as add, with the id lowered first to pick which stored login changes.
     */
    override fun `update`(`id`: String, `login`: LoginEntry, `encryptionKey`: String): EncryptedLogin {
            return callWithPointer {
        rustCallWithError(LoginsStorageException) { _status ->
    _UniFFILib.INSTANCE.logins_5de8_LoginStore_update(it, FfiConverterString.lower(`id`),FfiConverterTypeLoginEntry.lower(`login`),FfiConverterString.lower(`encryptionKey`),_status)
        }
    }.let {
        FfiConverterTypeEncryptedLogin.lift(it)
    }
    }
    
    override fun `addOrUpdate`(`login`: LoginEntry, `encryptionKey`: String): EncryptedLogin {
            return callWithPointer {
        rustCallWithError(LoginsStorageException) { _status ->
    _UniFFILib.INSTANCE.logins_5de8_LoginStore_add_or_update(it, FfiConverterTypeLoginEntry.lower(`login`),FfiConverterString.lower(`encryptionKey`),_status)
        }
    }.let {
        FfiConverterTypeEncryptedLogin.lift(it)
    }
    }
    
    /**
     * The native return value is lifted with FfiConverterBoolean and passed through as is, without
     * any further check here.
     */
    override fun `delete`(`id`: String): Boolean {
            return callWithPointer {
        rustCallWithError(LoginsStorageException) { _status ->
    _UniFFILib.INSTANCE.logins_5de8_LoginStore_delete(it, FfiConverterString.lower(`id`),_status)
        }
    }.let {
        FfiConverterBoolean.lift(it)
    }
    }
    
    /**
     * With an expression body, the return type is whatever callWithPointer yields, and no lift
     * step is applied; wipeLocal, reset and touch follow the same pattern.
     */
    override fun `wipe`()
        = 
    callWithPointer {
    rustCallWithError(LoginsStorageException) { _status ->
_UniFFILib.INSTANCE.logins_5de8_LoginStore_wipe(it, _status)
}
    }
    
    override fun `wipeLocal`()
        = 
    callWithPointer {
    rustCallWithError(LoginsStorageException) { _status ->
_UniFFILib.INSTANCE.logins_5de8_LoginStore_wipe_local(it, _status)
}
    }
    
    override fun `reset`()
        = 
    callWithPointer {
    rustCallWithError(LoginsStorageException) { _status ->
_UniFFILib.INSTANCE.logins_5de8_LoginStore_reset(it, _status)
}
    }
    
    override fun `touch`(`id`: String)
        = 
    callWithPointer {
    rustCallWithError(LoginsStorageException) { _status ->
_UniFFILib.INSTANCE.logins_5de8_LoginStore_touch(it, FfiConverterString.lower(`id`),_status)
}
    }
    
    /**
     * The whole result arrives as one native sequence value and is lifted into a list in a single
     * step.
     */
    override fun `list`(): List<EncryptedLogin> {
            return callWithPointer {
        rustCallWithError(LoginsStorageException) { _status ->
    _UniFFILib.INSTANCE.logins_5de8_LoginStore_list(it,_status)
        }
    }.let {
        FfiConverterSequenceTypeEncryptedLogin.lift(it)
    }
    }
    
    override fun `getByBaseDomain`(`baseDomain`: String): List<EncryptedLogin> {
            return callWithPointer {
        rustCallWithError(LoginsStorageException) { _status ->
    _UniFFILib.INSTANCE.logins_5de8_LoginStore_get_by_base_domain(it, FfiConverterString.lower(`baseDomain`),_status)
        }
    }.let {
        FfiConverterSequenceTypeEncryptedLogin.lift(it)
    }
    }
    
    /**
     * Lifts to a nullable Login rather than an EncryptedLogin, so null means the native side
     * returned an empty option.
     */
    override fun `findLoginToUpdate`(`look`: LoginEntry, `encryptionKey`: String): Login? {
            return callWithPointer {
        rustCallWithError(LoginsStorageException) { _status ->
    _UniFFILib.INSTANCE.logins_5de8_LoginStore_find_login_to_update(it, FfiConverterTypeLoginEntry.lower(`look`),FfiConverterString.lower(`encryptionKey`),_status)
        }
    }.let {
        FfiConverterOptionalTypeLogin.lift(it)
    }
    }
    
    /**
     * Returns null when the native option for this id is empty.
     */
    override fun `get`(`id`: String): EncryptedLogin? {
            return callWithPointer {
        rustCallWithError(LoginsStorageException) { _status ->
    _UniFFILib.INSTANCE.logins_5de8_LoginStore_get(it, FfiConverterString.lower(`id`),_status)
        }
    }.let {
        FfiConverterOptionalTypeEncryptedLogin.lift(it)
    }
    }
    
    /**
     * The whole list is lowered in one call, and the native string result is returned without
     * being parsed.
     */
    override fun `importMultiple`(`login`: List<Login>, `encryptionKey`: String): String {
            return callWithPointer {
        rustCallWithError(LoginsStorageException) { _status ->
    _UniFFILib.INSTANCE.logins_5de8_LoginStore_import_multiple(it, FfiConverterSequenceTypeLogin.lower(`login`),FfiConverterString.lower(`encryptionKey`),_status)
        }
    }.let {
        FfiConverterString.lift(it)
    }
    }
    
    /**
     * Along with freeRustArcPtr, this is one of only two calls that use rustCall without
     * LoginsStorageException mapping.
     */
    override fun `registerWithSyncManager`()
        = 
    callWithPointer {
    rustCall() { _status ->
_UniFFILib.INSTANCE.logins_5de8_LoginStore_register_with_sync_manager(it, _status)
}
    }
    
    /**
     * All five arguments are strings lowered in this fixed order, so swapping two at a call site
     * still compiles but sends the wrong values to the native side.
     */
    override fun `sync`(`keyId`: String, `accessToken`: String, `syncKey`: String, `tokenserverUrl`: String, `localEncryptionKey`: String): String {
            return callWithPointer {
        rustCallWithError(LoginsStorageException) { _status ->
    _UniFFILib.INSTANCE.logins_5de8_LoginStore_sync(it, FfiConverterString.lower(`keyId`),FfiConverterString.lower(`accessToken`),FfiConverterString.lower(`syncKey`),FfiConverterString.lower(`tokenserverUrl`),FfiConverterString.lower(`localEncryptionKey`),_status)
        }
    }.let {
        FfiConverterString.lift(it)
    }
    }
    
}
