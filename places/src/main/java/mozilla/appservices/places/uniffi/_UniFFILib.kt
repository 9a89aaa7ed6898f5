/*
 * Binds through JNA the native functions this package calls: object frees, each PlacesConnection
 * method, the PlacesApi constructor and connection factory, and buffer allocation. Every function
 * takes a RustCallStatus last, which the native side fills and rustCallWithError checks before the
 * result is used. Strings, lists, records and optional values travel as RustBuffer.ByValue,
 * numbers as Int or Long, and Booleans as one Byte. Each returned object Pointer is released
 * through the matching object_free.
 */
package mozilla.appservices.places.uniffi

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * The native symbols this package calls, bound once, on first use, from the library "backend".
 */
internal interface _UniFFILib : Library {
    companion object {
        /**
         * lazy binds on first access and shares one binding across threads; a missing library
         * fails there, not at class load.
         */
        internal val INSTANCE: _UniFFILib by lazy {
            Native.load("backend", _UniFFILib::class.java)
        }
    }

    /**
     * Must run once per pointer, after no call still uses it, as FFIObject ensures for its
     * subclasses.
     */
    fun ffi_places_4240_PlacesConnection_object_free(ptr: Pointer, uniffi_out_err: RustCallStatus): Unit

    /**
     * Returns a new object that needs its own SqlInterruptHandle free.
     */
    fun places_4240_PlacesConnection_new_interrupt_handle(ptr: Pointer, uniffi_out_err: RustCallStatus): Pointer

    /**
     * The result buffer holds an optional HistoryMetadata; lifting it frees the buffer.
     */
    fun places_4240_PlacesConnection_get_latest_history_metadata_for_url(ptr: Pointer, url: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * Times pass directly as Longs, not inside a buffer.
     */
    fun places_4240_PlacesConnection_get_history_metadata_between(ptr: Pointer, start: Long, end: Long, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_4240_PlacesConnection_get_history_metadata_since(ptr: Pointer, since: Long, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_4240_PlacesConnection_query_autocomplete(ptr: Pointer, search: RustBuffer.ByValue, limit: Int, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * Returns nothing; only the status reports a failure.
     */
    fun places_4240_PlacesConnection_accept_result(ptr: Pointer, searchString: RustBuffer.ByValue, url: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): Unit

    fun places_4240_PlacesConnection_match_url(ptr: Pointer, query: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_4240_PlacesConnection_query_history_metadata(ptr: Pointer, query: RustBuffer.ByValue, limit: Int, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_4240_PlacesConnection_get_history_highlights(ptr: Pointer, weights: RustBuffer.ByValue, limit: Int, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_4240_PlacesConnection_note_history_metadata_observation(ptr: Pointer, data: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): Unit

    /**
     * Each argument is its own buffer, the two optional strings included.
     */
    fun places_4240_PlacesConnection_metadata_delete(ptr: Pointer, url: RustBuffer.ByValue, referrerUrl: RustBuffer.ByValue, searchTerm: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): Unit

    fun places_4240_PlacesConnection_metadata_delete_older_than(ptr: Pointer, olderThan: Long, uniffi_out_err: RustCallStatus): Unit

    fun places_4240_PlacesConnection_apply_observation(ptr: Pointer, visit: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): Unit

    /**
     * includeRemote is lowered by FfiConverterBoolean to 0 or 1.
     */
    fun places_4240_PlacesConnection_get_visited_urls_in_range(ptr: Pointer, start: Long, end: Long, includeRemote: Byte, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_4240_PlacesConnection_get_visit_infos(ptr: Pointer, startDate: Long, endDate: Long, excludeTypes: Int, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * The count comes back directly, with no buffer to free.
     */
    fun places_4240_PlacesConnection_get_visit_count(ptr: Pointer, excludeTypes: Int, uniffi_out_err: RustCallStatus): Long

    fun places_4240_PlacesConnection_get_visit_page(ptr: Pointer, offset: Long, count: Long, excludeTypes: Int, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_4240_PlacesConnection_get_visit_page_with_bound(ptr: Pointer, bound: Long, offset: Long, count: Long, excludeTypes: Int, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * The whole url list travels in one buffer.
     */
    fun places_4240_PlacesConnection_get_visited(ptr: Pointer, urls: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_4240_PlacesConnection_delete_visits_for(ptr: Pointer, url: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): Unit

    fun places_4240_PlacesConnection_delete_visits_between(ptr: Pointer, start: Long, end: Long, uniffi_out_err: RustCallStatus): Unit

    fun places_4240_PlacesConnection_delete_visit(ptr: Pointer, url: RustBuffer.ByValue, timestamp: Long, uniffi_out_err: RustCallStatus): Unit

    /**
     * thresholdOption goes in a buffer while numItems passes as a plain Int.
     */
    fun places_4240_PlacesConnection_get_top_frecent_site_infos(ptr: Pointer, numItems: Int, thresholdOption: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_4240_PlacesConnection_wipe_local_history(ptr: Pointer, uniffi_out_err: RustCallStatus): Unit

    fun places_4240_PlacesConnection_delete_everything_history(ptr: Pointer, uniffi_out_err: RustCallStatus): Unit

    fun places_4240_PlacesConnection_prune_destructively(ptr: Pointer, uniffi_out_err: RustCallStatus): Unit

    fun places_4240_PlacesConnection_run_maintenance(ptr: Pointer, uniffi_out_err: RustCallStatus): Unit

    fun places_4240_PlacesConnection_bookmarks_get_tree(ptr: Pointer, itemGuid: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * getDirectChildren is a Boolean lowered to one Byte.
     */
    fun places_4240_PlacesConnection_bookmarks_get_by_guid(ptr: Pointer, guid: RustBuffer.ByValue, getDirectChildren: Byte, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_4240_PlacesConnection_bookmarks_get_all_with_url(ptr: Pointer, url: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_4240_PlacesConnection_bookmarks_search(ptr: Pointer, query: RustBuffer.ByValue, limit: Int, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_4240_PlacesConnection_bookmarks_get_recent(ptr: Pointer, limit: Int, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * The Boolean result comes back as a Byte; any nonzero value lifts to true.
     */
    fun places_4240_PlacesConnection_bookmarks_delete(ptr: Pointer, id: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): Byte

    fun places_4240_PlacesConnection_bookmarks_delete_everything(ptr: Pointer, uniffi_out_err: RustCallStatus): Unit

    fun places_4240_PlacesConnection_bookmarks_get_url_for_keyword(ptr: Pointer, keyword: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun places_4240_PlacesConnection_bookmarks_update(ptr: Pointer, data: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): Unit

    /**
     * Returns the new item's guid as a String buffer.
     */
    fun places_4240_PlacesConnection_bookmarks_insert(ptr: Pointer, bookmark: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * PlacesApi.freeRustArcPtr calls this.
     */
    fun ffi_places_4240_PlacesApi_object_free(ptr: Pointer, uniffi_out_err: RustCallStatus): Unit

    /**
     * connType goes as a buffer; returns the pointer to a new PlacesConnection object.
     */
    fun places_4240_PlacesApi_new_connection(ptr: Pointer, connType: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): Pointer

    /**
     * SqlInterruptHandle.freeRustArcPtr calls this.
     */
    fun ffi_places_4240_SqlInterruptHandle_object_free(ptr: Pointer, uniffi_out_err: RustCallStatus): Unit

    /**
     * Takes no receiver pointer; placesApiNew calls it with the lowered path.
     */
    fun places_4240_places_api_new(dbPath: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): Pointer

    /**
     * RustBufferBuilder.finalize allocates through RustBuffer.alloc with the exact encoded size.
     */
    fun ffi_places_4240_rustbuffer_alloc(size: Int, uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * liftFromRustBuffer frees each lifted buffer through RustBuffer.free.
     */
    fun ffi_places_4240_rustbuffer_free(buf: RustBuffer.ByValue, uniffi_out_err: RustCallStatus): Unit
}
