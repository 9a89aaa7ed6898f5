/*
 * Exposes a native store of credit cards and addresses to Kotlin through JNA. StoreInterface
 * declares the operations, and Store implements each one in the same way. callWithPointer hands
 * the object's pointer in as `it`, and the method calls a native function on _UniFFILib.INSTANCE
 * with arguments converted by FfiConverter lower calls plus a status slot. Any result then goes
 * back through the matching lift converter. Every method except registerWithSyncManager runs
 * inside rustCallWithError(AutofillException), which matches its @Throws declaration.
 */
package mozilla.appservices.autofill

import com.sun.jna.Pointer

/**
 * Card and address methods form two parallel sets (add, get, get-all, update, delete, touch) keyed
 * by guid strings. Of the fourteen methods, all but registerWithSyncManager declare
 * AutofillException.
 */
public interface StoreInterface {
    
    /**
     * The returned CreditCard is lifted from the native result, not copied from the fields passed
     * in.
     */
    @Throws(AutofillException::class)
    fun `addCreditCard`(`cc`: UpdatableCreditCardFields): CreditCard
    
    @Throws(AutofillException::class)
    fun `getCreditCard`(`guid`: String): CreditCard
    
    @Throws(AutofillException::class)
    fun `getAllCreditCards`(): List<CreditCard>
    
    @Throws(AutofillException::class)
    fun `updateCreditCard`(`guid`: String, `cc`: UpdatableCreditCardFields)
    
    /**
     * The Boolean comes straight from the native call through FfiConverterBoolean.
     */
    @Throws(AutofillException::class)
    fun `deleteCreditCard`(`guid`: String): Boolean
    
    @Throws(AutofillException::class)
    fun `touchCreditCard`(`guid`: String)
    
    @Throws(AutofillException::class)
    fun `addAddress`(`a`: UpdatableAddressFields): Address
    
    @Throws(AutofillException::class)
    fun `getAddress`(`guid`: String): Address
    
    @Throws(AutofillException::class)
    fun `getAllAddresses`(): List<Address>
    
    @Throws(AutofillException::class)
    fun `updateAddress`(`guid`: String, `a`: UpdatableAddressFields)
    
    @Throws(AutofillException::class)
    fun `deleteAddress`(`guid`: String): Boolean
    
    @Throws(AutofillException::class)
    fun `touchAddress`(`guid`: String)
    
    /**
     * Takes no guid, so the native call receives only the store pointer.
     */
    @Throws(AutofillException::class)
    fun `scrubEncryptedData`()
    
    fun `registerWithSyncManager`()
    
}

 /**
  * The primary constructor wraps a pointer that already exists, while the secondary constructor
  * creates one from a database path.
  */
 class Store(pointer: Pointer) : FFIObject(pointer), StoreInterface {

    /**
     * The path is lowered to the FFI string form before the native constructor runs. A failure
     * reported through _status surfaces as AutofillException, so no Store is built.
     */
    constructor(`dbpath`: String) :
        this(
            rustCallWithError(AutofillException) { _status ->
                _UniFFILib.INSTANCE.autofill_6681_Store_new(
                    FfiConverterString.lower(`dbpath`),_status)
            }
        )

    /**
     * Frees the underlying Rust object once no call holds it any more.
     */
    override protected fun freeRustArcPtr() {
        // Uses plain rustCall, so a failure while freeing is not mapped to AutofillException.
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_autofill_6681_Store_object_free(this.pointer, status)
        }
    }

    /**
     * The argument is lowered inside the callWithPointer block. The `.let` lifts the raw result
     * only after callWithPointer has returned.
     */
    @Throws(AutofillException::class) override fun addCreditCard(cc: UpdatableCreditCardFields): CreditCard  =
        callWithPointer {
            rustCallWithError(AutofillException) { _status ->
                _UniFFILib.INSTANCE.autofill_6681_Store_add_credit_card(it, FfiConverterTypeUpdatableCreditCardFields.lower(cc),_status)
            }
        }.let {
            // Lifting happens outside callWithPointer, so conversion does not hold the native
            // pointer.
            FfiConverterTypeCreditCard.lift(it)
        }
    
    

    @Throws(AutofillException::class) override fun getCreditCard(guid: String): CreditCard  =
        callWithPointer {
            rustCallWithError(AutofillException) { _status ->
                _UniFFILib.INSTANCE.autofill_6681_Store_get_credit_card(it, FfiConverterString.lower(guid),_status)
            }
        }.let {
            FfiConverterTypeCreditCard.lift(it)
        }
    
    

    /**
     * The native function takes only the pointer and _status, returning every stored card in one
     * value.
     */
    @Throws(AutofillException::class) override fun getAllCreditCards(): List<CreditCard>  =
        callWithPointer {
            rustCallWithError(AutofillException) { _status ->
                _UniFFILib.INSTANCE.autofill_6681_Store_get_all_credit_cards(it,_status)
            }
        }.let {
            // The sequence converter lifts the whole list at once, one CreditCard per element.
            FfiConverterSequenceTypeCreditCard.lift(it)
        }
    
    

    /**
     * With no `.let`, the method returns whatever callWithPointer yields rather than a lifted
     * value. The guid is lowered before the fields, matching the native argument order.
     */
    @Throws(AutofillException::class) override fun updateCreditCard(guid: String, cc: UpdatableCreditCardFields) = 
        callWithPointer {
            rustCallWithError(AutofillException) { _status ->
                _UniFFILib.INSTANCE.autofill_6681_Store_update_credit_card(it, FfiConverterString.lower(guid),FfiConverterTypeUpdatableCreditCardFields.lower(cc),_status)
            }
        }
    
    

    /**
     * Same shape as the other guid calls, but the result is lifted to Boolean.
     */
    @Throws(AutofillException::class) override fun deleteCreditCard(guid: String): Boolean  =
        callWithPointer {
            rustCallWithError(AutofillException) { _status ->
                _UniFFILib.INSTANCE.autofill_6681_Store_delete_credit_card(it, FfiConverterString.lower(guid),_status)
            }
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    

    /**
     * Only the guid crosses the boundary, and no result is lifted.
     */
    @Throws(AutofillException::class) override fun touchCreditCard(guid: String) = 
        callWithPointer {
            rustCallWithError(AutofillException) { _status ->
                _UniFFILib.INSTANCE.autofill_6681_Store_touch_credit_card(it, FfiConverterString.lower(guid),_status)
            }
        }
    
    

    /**
     * The address methods mirror the card methods one for one, using the Address converters.
     */
    @Throws(AutofillException::class) override fun addAddress(a: UpdatableAddressFields): Address  =
        callWithPointer {
            rustCallWithError(AutofillException) { _status ->
                _UniFFILib.INSTANCE.autofill_6681_Store_add_address(it, FfiConverterTypeUpdatableAddressFields.lower(a),_status)
            }
        }.let {
            FfiConverterTypeAddress.lift(it)
        }
    
    

    @Throws(AutofillException::class) override fun getAddress(guid: String): Address  =
        callWithPointer {
            rustCallWithError(AutofillException) { _status ->
                _UniFFILib.INSTANCE.autofill_6681_Store_get_address(it, FfiConverterString.lower(guid),_status)
            }
        }.let {
            FfiConverterTypeAddress.lift(it)
        }
    
    

    /**
     * Returns all stored addresses, lifted through the sequence converter just as
     * getAllCreditCards is.
     */
    @Throws(AutofillException::class) override fun getAllAddresses(): List<Address>  =
        callWithPointer {
            rustCallWithError(AutofillException) { _status ->
                _UniFFILib.INSTANCE.autofill_6681_Store_get_all_addresses(it,_status)
            }
        }.let {
            FfiConverterSequenceTypeAddress.lift(it)
        }
    
    

    /**
     * The guid comes first and the updatable address fields second, both lowered before the native
     * call.
     */
    @Throws(AutofillException::class) override fun updateAddress(guid: String, a: UpdatableAddressFields) = 
        callWithPointer {
            rustCallWithError(AutofillException) { _status ->
                _UniFFILib.INSTANCE.autofill_6681_Store_update_address(it, FfiConverterString.lower(guid),FfiConverterTypeUpdatableAddressFields.lower(a),_status)
            }
        }
    
    

    /**
     * The Boolean is lifted from the native result, as in deleteCreditCard.
     */
    @Throws(AutofillException::class) override fun deleteAddress(guid: String): Boolean  =
        callWithPointer {
            rustCallWithError(AutofillException) { _status ->
                _UniFFILib.INSTANCE.autofill_6681_Store_delete_address(it, FfiConverterString.lower(guid),_status)
            }
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    

    /**
     * Passes only the lowered guid, and nothing is lifted back.
     */
    @Throws(AutofillException::class) override fun touchAddress(guid: String) = 
        callWithPointer {
            rustCallWithError(AutofillException) { _status ->
                _UniFFILib.INSTANCE.autofill_6681_Store_touch_address(it, FfiConverterString.lower(guid),_status)
            }
        }
    
    

    /**
     * Takes no arguments beyond the pointer and _status, so it is not tied to one record.
     */
    @Throws(AutofillException::class) override fun scrubEncryptedData() = 
        callWithPointer {
            rustCallWithError(AutofillException) { _status ->
                _UniFFILib.INSTANCE.autofill_6681_Store_scrub_encrypted_data(it,_status)
            }
        }
    
    

    /**
     * The only member outside rustCallWithError, so errors from this native call are not turned
     * into AutofillException.
     */
    override fun registerWithSyncManager() = 
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.autofill_6681_Store_register_with_sync_manager(it,_status)
            }
        }
    
    

    
}
