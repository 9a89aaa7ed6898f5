/*
 * Wraps a native places connection handle in a Kotlin class that implements
 * PlacesConnectionInterface, with one method for each native entry point: history metadata,
 * autocomplete, visits, history deletion and maintenance, and bookmarks. Every method follows the
 * same path. callWithPointer supplies the handle as `it`, FfiConverter objects lower the Kotlin
 * arguments, the matching _UniFFILib.INSTANCE function is called with status as its last argument,
 * and any return value is lifted back into a Kotlin type. Every method except newInterruptHandle
 * and freeRustArcPtr goes through rustCallWithError with PlacesException.ErrorHandler and declares
 * PlacesException. The only shared state is the pointer given to the FFIObject constructor.
 */
package mozilla.appservices.places.uniffi

import com.sun.jna.Pointer

/**
 * The pointer is a plain constructor parameter passed straight to FFIObject, and this class
 * declares no property of its own. Every call therefore reaches the native object through the base
 * class, mostly via callWithPointer, whose block receives the handle as `it`.
 */
class PlacesConnection(pointer: Pointer) : FFIObject(pointer), PlacesConnectionInterface {

    /**
     * Overrides the FFIObject hook that hands the object to the native free function. It is the
     * one method here that reads this.pointer directly instead of going through callWithPointer.
     * It uses rustCall with no error handler, so a failure reported through status is not routed
     * to PlacesException.ErrorHandler.
     */
    override protected fun freeRustArcPtr() {
        rustCall { status ->
            _UniFFILib.INSTANCE.ffi_places_4240_PlacesConnection_object_free(this.pointer, status)
        }
    }

    /**
     * Produces a separate SqlInterruptHandle lifted from the native return value, taking nothing
     * but the handle and status. Like freeRustArcPtr it uses plain rustCall, which is why it
     * declares no PlacesException.
     */
    override fun newInterruptHandle(): SqlInterruptHandle =
        callWithPointer {
            rustCall { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_new_interrupt_handle(it, status)
            }
        }.let {
            FfiConverterTypeSqlInterruptHandle.lift(it)
        }

    @Throws(PlacesException::class)
    override fun getLatestHistoryMetadataForUrl(url: String): HistoryMetadata? =
        callWithPointer {
            // status is always the last native argument, and passing PlacesException.ErrorHandler
            // means failures signalled through status are handled there rather than returned as a
            // value; every method below repeats this shape.
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_get_latest_history_metadata_for_url(it, FfiConverterString.lower(url), status)
            }
        }.let {
            FfiConverterOptionalTypeHistoryMetadata.lift(it)
        }

    /**
     * start and end are forwarded as Long with no ordering or range check in Kotlin. The backticks
     * only escape the identifiers and leave the parameter names callers see unchanged.
     */
    @Throws(PlacesException::class)
    override fun getHistoryMetadataBetween(`start`: Long, `end`: Long): List<HistoryMetadata> =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_get_history_metadata_between(it, FfiConverterLong.lower(`start`), FfiConverterLong.lower(`end`), status)
            }
        }.let {
            FfiConverterSequenceTypeHistoryMetadata.lift(it)
        }

    /**
     * Single-bound counterpart of getHistoryMetadataBetween; it lifts its result with the same
     * HistoryMetadata sequence converter.
     */
    @Throws(PlacesException::class)
    override fun getHistoryMetadataSince(`since`: Long): List<HistoryMetadata> =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_get_history_metadata_since(it, FfiConverterLong.lower(`since`), status)
            }
        }.let {
            FfiConverterSequenceTypeHistoryMetadata.lift(it)
        }

    /**
     * search and limit are forwarded unchecked. A zero or negative limit reaches native code as it
     * is, since FfiConverterInt.lower is the only step applied in Kotlin.
     */
    @Throws(PlacesException::class)
    override fun queryAutocomplete(`search`: String, `limit`: Int): List<SearchResult> =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_query_autocomplete(it, FfiConverterString.lower(`search`), FfiConverterInt.lower(`limit`), status)
            }
        }.let {
            FfiConverterSequenceTypeSearchResult.lift(it)
        }

    /**
     * Has no declared return type and no .let lift step, so it returns whatever callWithPointer
     * yields from the native call. The same holds for every other expression-bodied method below
     * without .let.
     */
    @Throws(PlacesException::class)
    override fun acceptResult(`searchString`: String, `url`: String) =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_accept_result(it, FfiConverterString.lower(`searchString`), FfiConverterString.lower(`url`), status)
            }
        }

    /**
     * The result is lifted with the Url converter but typed String?, so URL values cross into
     * Kotlin as plain strings, as in getVisitedUrlsInRange and bookmarksGetUrlForKeyword. A null
     * comes from the optional converter, not from an exception.
     */
    @Throws(PlacesException::class)
    override fun matchUrl(`query`: String): String? =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_match_url(it, FfiConverterString.lower(`query`), status)
            }
        }.let {
            FfiConverterOptionalTypeUrl.lift(it)
        }

    /**
     * Same search-plus-limit shape as queryAutocomplete, but it lifts HistoryMetadata records
     * instead of SearchResult.
     */
    @Throws(PlacesException::class)
    override fun queryHistoryMetadata(`query`: String, `limit`: Int): List<HistoryMetadata> =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_query_history_metadata(it, FfiConverterString.lower(`query`), FfiConverterInt.lower(`limit`), status)
            }
        }.let {
            FfiConverterSequenceTypeHistoryMetadata.lift(it)
        }

    /**
     * weights is lowered as a whole by FfiConverterTypeHistoryHighlightWeights, and no field of it
     * is read in Kotlin; limit goes through as an Int.
     */
    @Throws(PlacesException::class)
    override fun getHistoryHighlights(`weights`: HistoryHighlightWeights, `limit`: Int): List<HistoryHighlight> =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_get_history_highlights(it, FfiConverterTypeHistoryHighlightWeights.lower(`weights`), FfiConverterInt.lower(`limit`), status)
            }
        }.let {
            FfiConverterSequenceTypeHistoryHighlight.lift(it)
        }

    /**
     * The observation is lowered in one step by its converter, and the native reply is returned
     * without lifting.
     */
    @Throws(PlacesException::class)
    override fun noteHistoryMetadataObservation(`data`: HistoryMetadataObservation) =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_note_history_metadata_observation(it, FfiConverterTypeHistoryMetadataObservation.lower(`data`), status)
            }
        }

    /**
     * Only url is required. referrerUrl goes through the optional Url converter and searchTerm
     * through the optional String converter, so null is an accepted input for either. For example,
     * metadataDelete(u, null, null) lowers u plus two absent optional values.
     */
    @Throws(PlacesException::class)
    override fun metadataDelete(`url`: String, `referrerUrl`: String?, `searchTerm`: String?) =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_metadata_delete(it, FfiConverterString.lower(`url`), FfiConverterOptionalTypeUrl.lower(`referrerUrl`), FfiConverterOptionalString.lower(`searchTerm`), status)
            }
        }

    /**
     * olderThan is a single Long cutoff, passed through FfiConverterLong unchanged.
     */
    @Throws(PlacesException::class)
    override fun metadataDeleteOlderThan(`olderThan`: Long) =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_metadata_delete_older_than(it, FfiConverterLong.lower(`olderThan`), status)
            }
        }

    /**
     * The whole VisitObservation is lowered in one step by its converter before the call.
     */
    @Throws(PlacesException::class)
    override fun applyObservation(`visit`: VisitObservation) =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_apply_observation(it, FfiConverterTypeVisitObservation.lower(`visit`), status)
            }
        }

    /**
     * includeRemote is lowered as a Boolean alongside the two Long bounds. The result is lifted as
     * a URL sequence and exposed as List<String>.
     */
    @Throws(PlacesException::class)
    override fun getVisitedUrlsInRange(`start`: Long, `end`: Long, `includeRemote`: Boolean): List<String> =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_get_visited_urls_in_range(it, FfiConverterLong.lower(`start`), FfiConverterLong.lower(`end`), FfiConverterBoolean.lower(`includeRemote`), status)
            }
        }.let {
            FfiConverterSequenceTypeUrl.lift(it)
        }

    /**
     * excludeTypes is passed as a plain Int. getVisitInfos, getVisitCount, getVisitPage and
     * getVisitPageWithBound all take it, and none of them interprets it in Kotlin.
     */
    @Throws(PlacesException::class)
    override fun getVisitInfos(`startDate`: Long, `endDate`: Long, `excludeTypes`: Int): List<HistoryVisitInfo> =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_get_visit_infos(it, FfiConverterLong.lower(`startDate`), FfiConverterLong.lower(`endDate`), FfiConverterInt.lower(`excludeTypes`), status)
            }
        }.let {
            FfiConverterSequenceTypeHistoryVisitInfo.lift(it)
        }

    /**
     * The native reply is lifted with FfiConverterLong, making this the only method here that
     * returns a number.
     */
    @Throws(PlacesException::class)
    override fun getVisitCount(`excludeTypes`: Int): Long =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_get_visit_count(it, FfiConverterInt.lower(`excludeTypes`), status)
            }
        }.let {
            FfiConverterLong.lift(it)
        }

    /**
     * offset and count are both lowered as Long with no range check in Kotlin, so a negative or
     * oversized value reaches native code unchanged.
     */
    @Throws(PlacesException::class)
    override fun getVisitPage(`offset`: Long, `count`: Long, `excludeTypes`: Int): List<HistoryVisitInfo> =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_get_visit_page(it, FfiConverterLong.lower(`offset`), FfiConverterLong.lower(`count`), FfiConverterInt.lower(`excludeTypes`), status)
            }
        }.let {
            FfiConverterSequenceTypeHistoryVisitInfo.lift(it)
        }

    /**
     * Takes a bound ahead of offset and count and lifts a single HistoryVisitInfosWithBound record
     * instead of a bare list.
     */
    @Throws(PlacesException::class)
    override fun getVisitPageWithBound(`bound`: Long, `offset`: Long, `count`: Long, `excludeTypes`: Int): HistoryVisitInfosWithBound =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_get_visit_page_with_bound(it, FfiConverterLong.lower(`bound`), FfiConverterLong.lower(`offset`), FfiConverterLong.lower(`count`), FfiConverterInt.lower(`excludeTypes`), status)
            }
        }.let {
            FfiConverterTypeHistoryVisitInfosWithBound.lift(it)
        }

    /**
     * The whole urls list is lowered as one sequence and the reply lifted as a sequence of
     * Boolean. However long the list, this makes exactly one native call, and an empty list is
     * forwarded as it is.
     */
    @Throws(PlacesException::class)
    override fun getVisited(`urls`: List<String>): List<Boolean> =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_get_visited(it, FfiConverterSequenceString.lower(`urls`), status)
            }
        }.let {
            FfiConverterSequenceBoolean.lift(it)
        }

    @Throws(PlacesException::class)
    override fun deleteVisitsFor(`url`: String) =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_delete_visits_for(it, FfiConverterString.lower(`url`), status)
            }
        }

    @Throws(PlacesException::class)
    override fun deleteVisitsBetween(`start`: Long, `end`: Long) =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_delete_visits_between(it, FfiConverterLong.lower(`start`), FfiConverterLong.lower(`end`), status)
            }
        }

    /**
     * Identifies the visit by url and a Long timestamp together; both are lowered before the
     * single native call.
     */
    @Throws(PlacesException::class)
    override fun deleteVisit(`url`: String, `timestamp`: Long) =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_delete_visit(it, FfiConverterString.lower(`url`), FfiConverterLong.lower(`timestamp`), status)
            }
        }

    /**
     * numItems is lowered as an Int and thresholdOption by its own converter, then the reply is
     * lifted into a list of TopFrecentSiteInfo.
     */
    @Throws(PlacesException::class)
    override fun getTopFrecentSiteInfos(`numItems`: Int, `thresholdOption`: FrecencyThresholdOption): List<TopFrecentSiteInfo> =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_get_top_frecent_site_infos(it, FfiConverterInt.lower(`numItems`), FfiConverterTypeFrecencyThresholdOption.lower(`thresholdOption`), status)
            }
        }.let {
            FfiConverterSequenceTypeTopFrecentSiteInfo.lift(it)
        }

    /**
     * wipeLocalHistory, deleteEverythingHistory, pruneDestructively and runMaintenance take
     * nothing but the handle and status, and return the native reply without lifting.
     */
    @Throws(PlacesException::class)
    override fun wipeLocalHistory() =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_wipe_local_history(it, status)
            }
        }

    @Throws(PlacesException::class)
    override fun deleteEverythingHistory() =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_delete_everything_history(it, status)
            }
        }

    @Throws(PlacesException::class)
    override fun pruneDestructively() =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_prune_destructively(it, status)
            }
        }

    @Throws(PlacesException::class)
    override fun runMaintenance() =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_run_maintenance(it, status)
            }
        }

    /**
     * bookmarksGetTree and bookmarksGetByGuid both lift an optional BookmarkItem, so a null return
     * is an ordinary result rather than an error.
     */
    @Throws(PlacesException::class)
    override fun bookmarksGetTree(`itemGuid`: String): BookmarkItem? =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_bookmarks_get_tree(it, FfiConverterString.lower(`itemGuid`), status)
            }
        }.let {
            FfiConverterOptionalTypeBookmarkItem.lift(it)
        }

    /**
     * getDirectChildren is lowered as a Boolean flag next to the guid string.
     */
    @Throws(PlacesException::class)
    override fun bookmarksGetByGuid(`guid`: String, `getDirectChildren`: Boolean): BookmarkItem? =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_bookmarks_get_by_guid(it, FfiConverterString.lower(`guid`), FfiConverterBoolean.lower(`getDirectChildren`), status)
            }
        }.let {
            FfiConverterOptionalTypeBookmarkItem.lift(it)
        }

    /**
     * bookmarksGetAllWithUrl, bookmarksSearch and bookmarksGetRecent all lift through the same
     * BookmarkItem sequence converter.
     */
    @Throws(PlacesException::class)
    override fun bookmarksGetAllWithUrl(`url`: String): List<BookmarkItem> =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_bookmarks_get_all_with_url(it, FfiConverterString.lower(`url`), status)
            }
        }.let {
            FfiConverterSequenceTypeBookmarkItem.lift(it)
        }

    @Throws(PlacesException::class)
    override fun bookmarksSearch(`query`: String, `limit`: Int): List<BookmarkItem> =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_bookmarks_search(it, FfiConverterString.lower(`query`), FfiConverterInt.lower(`limit`), status)
            }
        }.let {
            FfiConverterSequenceTypeBookmarkItem.lift(it)
        }

    @Throws(PlacesException::class)
    override fun bookmarksGetRecent(`limit`: Int): List<BookmarkItem> =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_bookmarks_get_recent(it, FfiConverterInt.lower(`limit`), status)
            }
        }.let {
            FfiConverterSequenceTypeBookmarkItem.lift(it)
        }

    /**
     * The reply is lifted by FfiConverterBoolean; failures still arrive through
     * PlacesException.ErrorHandler rather than as false.
     */
    @Throws(PlacesException::class)
    override fun bookmarksDelete(`id`: String): Boolean =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_bookmarks_delete(it, FfiConverterString.lower(`id`), status)
            }
        }.let {
            FfiConverterBoolean.lift(it)
        }

    @Throws(PlacesException::class)
    override fun bookmarksDeleteEverything() =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_bookmarks_delete_everything(it, status)
            }
        }

    /**
     * The keyword is lowered as a String, and the reply comes back through the optional Url
     * converter as String?.
     */
    @Throws(PlacesException::class)
    override fun bookmarksGetUrlForKeyword(`keyword`: String): String? =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_bookmarks_get_url_for_keyword(it, FfiConverterString.lower(`keyword`), status)
            }
        }.let {
            FfiConverterOptionalTypeUrl.lift(it)
        }

    /**
     * The update description is lowered whole by its converter, and the native reply is returned
     * without lifting.
     */
    @Throws(PlacesException::class)
    override fun bookmarksUpdate(`data`: BookmarkUpdateInfo) =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_bookmarks_update(it, FfiConverterTypeBookmarkUpdateInfo.lower(`data`), status)
            }
        }

    /**
     * The item is lowered whole, and the native reply is lifted with FfiConverterString into the
     * String returned to the caller.
     */
    @Throws(PlacesException::class)
    override fun bookmarksInsert(`bookmark`: InsertableBookmarkItem): String =
        callWithPointer {
            rustCallWithError(PlacesException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_4240_PlacesConnection_bookmarks_insert(it, FfiConverterTypeInsertableBookmarkItem.lower(`bookmark`), status)
            }
        }.let {
            FfiConverterString.lift(it)
        }
}
