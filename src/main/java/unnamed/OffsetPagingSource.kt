/*
 * Loads offset-keyed pages of encounters or patients, depending on which secondary constructor
 * filled kind, repository and request. load asks loadPage for loadSize items at the key's offset,
 * then works out the previous and next keys and the counts before and after, using the response's
 * total when it has one. Cancellation is rethrown, and other failures come back as LoadFailure.
 * invalidate sets the tracker's flag once under its lock and passes each pending callback to
 * onInvalidate.
 */
package unnamed

import android.os.Build
import android.util.Log
import com.pelbefen.data.encounter.EncounterRequest
import com.pelbefen.data.paging.PageData
import com.pelbefen.data.paging.PageResponse
import com.pelbefen.data.patient.PatientRequest
import java.util.concurrent.CancellationException

/**
 * Offset-based paged source for encounters ([kind] 0) or patients ([kind] 1).
 *
 * Page keys are item offsets; the page size comes from the request's page.
 */
class OffsetPagingSource(
    val pageSize: Int,
    val jumpingSupported: Boolean
) {

    /**
     * Shared invalidation state: invalidate reads and writes its invalid flag, lock and callbacks
     * list.
     */
    var invalidationTracker: InvalidationTracker = InvalidationTracker(4).apply {
        onInvalidate = CallbackInvoker(2)
        lock = SharedLock(28)
        callbacks = ArrayList()
    }

    /**
     * kind picks the branch in loadPage: 0 lists encounters, and any other value lists patients.
     */
    var kind: Int = 0
    var repository: Any? = null
    var request: Any? = null

    init {
        // The secondary constructors pass request.page.limit here, so a request with a zero or
        // negative limit throws at construction.
        require(pageSize > 0) { "pageSize must be > 0, was $pageSize" }
    }

    constructor(
        repository: EncounterRepository,
        request: EncounterRequest,
        jumpingSupported: Boolean
    ) : this(request.page.limit, jumpingSupported) {
        kind = 0
        this.repository = repository
        this.request = request
    }

    constructor(
        repository: PatientRepository,
        request: PatientRequest,
        jumpingSupported: Boolean
    ) : this(request.page.limit, jumpingSupported) {
        kind = 1
        this.repository = repository
        this.request = request
    }

    /**
     * Loads [loadSize] items starting at [offset].
     * Any failure, including an unsuccessful response, is returned as a [LoadFailure].
     */
    suspend fun load(params: PageLoadParams<Int>): Any {
        val loadSize = params.loadSize
        // A null key means the first load, which starts at offset 0.
        val offset = params.key ?: 0
        try {
            val response = loadPage(loadSize, offset)
            val body = response.data as PageResponse<*>?
            val data = body?.data
            val size = data?.size ?: 0
            val pageData: PageData? = response.pageData
            val total: Int? = pageData?.total

            // Without a known total, a short page means there is nothing more to load.
            val nextKey: Int? = if (if (total != null) offset + loadSize >= total else size < loadSize) {
                null
            } else {
                loadSize + offset
            }
            // Int.MIN_VALUE marks the count as unknown when the response has no total.
            val itemsBefore = if (total != null) offset else Int.MIN_VALUE
            var itemsAfter = Int.MIN_VALUE
            if (total != null) {
                itemsAfter = if (nextKey != null) {
                    // With total 45, offset 20 and 10 items returned, 15 remain. The count is
                    // clamped at 0 if more items came back than the total allows.
                    val remaining = total - (size + offset)
                    if (remaining < 0) 0 else remaining
                } else {
                    0
                }
            }

            // A successful response with null data still falls through to the failure below.
            if (response.isSuccessful() && data != null) {
                var prevKey: Int? = null
                if (offset > 0) {
                    // Steps back by pageSize, not loadSize, and clamps at 0. With offset 10 and
                    // pageSize 20, prevKey is 0.
                    val previous = offset - pageSize
                    prevKey = if (previous >= 0) previous else 0
                }
                return LoadedPage(data, prevKey, nextKey, itemsBefore, itemsAfter)
            }
            return LoadFailure(Exception(response.reason.toString()))
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not turned into a LoadFailure by the
            // catch below.
            throw e
        } catch (e: Exception) {
            return LoadFailure(e)
        }
    }

    /**
     * Sends a copy of the stored request whose page has this offset and loadSize as its limit.
     */
    suspend fun loadPage(loadSize: Int, offset: Int): ApiResponse<*> {
        return when (kind) {
            0 -> {
                val encounterRepository = repository as EncounterRepository
                val encounterRequest = request as EncounterRequest
                encounterRepository.listEncounters(
                    encounterRequest.copy(page = encounterRequest.page.copy(offset = offset, limit = loadSize))
                )
            }
            else -> {
                val patientRepository = repository as PatientRepository
                val patientRequest = request as PatientRequest
                patientRepository.getPatientsPage(
                    patientRequest.copy(page = patientRequest.page.copy(offset = offset, limit = loadSize))
                )
            }
        }
    }

    /** Whether [invalidate] has run. */
    val invalid: Boolean get() = invalidationTracker.invalid

    /**
     * Marks this source as invalid once and runs the pending invalidation callbacks.
     */
    fun invalidate() {
        val tracker = invalidationTracker
        var invalidated = false
        // The unlocked check skips the lock once the source is invalid. The check inside the lock
        // makes sure only one concurrent call runs the callbacks.
        if (!tracker.invalid) {
            val pending: List<Any?>? = synchronized(tracker.lock) {
                if (tracker.invalid) {
                    null
                } else {
                    tracker.invalid = true
                    // Callbacks are copied and cleared while the lock is held, then invoked after
                    // it is released.
                    val copy = tracker.callbacks.toList()
                    tracker.callbacks.clear()
                    copy
                }
            }
            if (pending != null) {
                for (item in pending) {
                    tracker.onInvalidate.invoke(item)
                }
                invalidated = true
            }
        }
        // Logs only when this call did the invalidating.
        if (invalidated && Build.ID != null && Log.isLoggable("Paging", Log.DEBUG)) {
            Log.d("Paging", "Invalidated PagingSource $this", null)
        }
    }
}
