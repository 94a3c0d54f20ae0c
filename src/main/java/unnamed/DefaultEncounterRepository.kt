/*
 * Wraps the encounter API calls and turns every outcome into an ApiResult: the HTTP status on
 * success or API error, or -1 when an unexpected exception is logged. A 401, whether thrown or
 * returned, also triggers the refresh-token expiry handler. After a successful change, the caches
 * are kept in step: the detail store gets a put or an invalidation, the list store is invalidated,
 * and updateListCaches stamps every tracked list request with a ListCacheEvent and invalidates its
 * paging sources. listEncounters publishes the total count into encounterState, and invalidate()
 * withdraws it. All fields are lateinit and must be assigned before any method runs.
 */
package unnamed

import com.pelbefen.data.encounter.Encounter
import com.pelbefen.data.encounter.EncounterPageResponse
import com.pelbefen.data.encounter.EncounterRequest
import com.pelbefen.data.models.EncounterAddTagRequest
import com.pelbefen.data.models.EncounterCreateRequest
import com.pelbefen.data.models.EncounterRemoveTagRequest
import com.pelbefen.data.models.RecordingAssignPatientRequest
import com.pelbefen.data.models.ResponseEncounter
import com.pelbefen.data.tag.Tag
import io.ktor.http.HttpStatusCode
import kotlinx.collections.immutable.mutate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * [EncounterRepository] implementation that loads encounters from the API and keeps
 * the detail cache and the paged list caches in step with changes.
 */
class DefaultEncounterRepository : EncounterRepository {
    /**
     * Reading any of these lateinit fields before it is assigned throws
     * UninitializedPropertyAccessException, so the repository is unusable until they are all set.
     */
    lateinit var api: EncounterApi
    lateinit var userSession: UserSession
    // The paging sources made for each list request, and the last change each list has seen.
    lateinit var requestFlows: CacheMap<EncounterRequest, CacheList<OffsetPagingSource>>
    // The total encounter count; encounterFlow is its read-only view.
    lateinit var encounterState: MutableStateFlow<Int?>
    // The field's own getter is renamed: getEncounterFlow() is the repository's override below.
    @get:JvmName("encounterFlowField")
    lateinit var encounterFlow: StateFlow<Int?>
    /**
     * listEncounters takes a snapshot of this counter before searching and invalidate() bumps it,
     * so a count from a search that overlapped an invalidate() is dropped.
     */
    lateinit var refreshCounter: RefreshCounter
    /**
     * updateListCaches writes entries here only for keys it finds in requestFlows, so a request
     * with no paging sources never gets a new event.
     */
    lateinit var cacheState: CacheMap<EncounterRequest, ListCacheEvent>
    // The detail store (encounters by uuid) and the list store.
    lateinit var database: CachedStore<Encounter>
    /**
     * Mutations never edit this store entry by entry; they invalidate all of it so every list
     * reloads.
     */
    lateinit var listRefresher: CachedStore<Any?>

    /**
     * The evict, remove and tag helpers below all route here, so each of them wipes every detail
     * and list entry whatever uuid it is given, and every tracked list is marked CLEARED.
     */
    override suspend fun clearCache() {
        database.invalidate()
        listRefresher.invalidate()
        updateListCaches { ListCacheEvent.CLEARED }
    }

    /**
     * Bumping the counter before clearing the count means a listEncounters call already in flight
     * finds its snapshot stale and does not store its count, so encounterFlow stays null until the
     * next unfiltered list finishes.
     */
    override fun invalidate() {
        refreshCounter.bump()
        encounterState.value = null
    }

    /**
     * The uuid appears only in the log message; the cache is cleared in full, and a failure is
     * logged instead of reaching the caller.
     */
    override suspend fun evictDetail(uuid: String) {
        try {
            clearCache()
        } catch (ce: CancellationException) {
            // CancellationException is an Exception, so without this rethrow the generic catch
            // below would swallow coroutine cancellation.
            throw ce
        } catch (e: Exception) {
            AppLogger.log(
                LogSeverity.ERROR,
                "DefaultEncounterRepository",
                e,
                "Failed to invalidate cache after patient update: $uuid"
            )
        }
    }

    /**
     * The epoch is read before the network call, so any cache write that lands while the request
     * is in flight makes isCurrent false and keeps this result out of the detail store.
     */
    override suspend fun createEncounter(): ApiResult<Encounter?> {
        val cacheEpoch = CacheEpoch.current()
        // The active program is read once, at call time, and sent with the create request.
        val programUuid = userSession.activeProgram.uuid.value
        val response = try {
            api.createEncounter(EncounterCreateRequest(programUuid))
        } catch (e: ApiException) {
            // A thrown 401 triggers the expiry handler and returns its status without logging;
            // other API errors return their status the same way.
            if (e.statusCode == HttpStatusCode.Unauthorized.value) RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            return ApiResult(null, e.statusCode, null)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            AppLogger.log(LogSeverity.ERROR, "DefaultEncounterRepository", e, "Unknown exception")
            // -1 marks a failure that has no HTTP status.
            return ApiResult(null, -1, null)
        }
        // The API can also return a 401 without throwing, which gets the same handling as the
        // thrown case.
        if (response.statusCode == HttpStatusCode.Unauthorized.value) {
            RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            return ApiResult(null, response.statusCode, null)
        }
        // When the body cannot be read, the status is returned with no data and no cache is
        // touched.
        val responseEncounter: ResponseEncounter = handleDownloadResponse(response)
            ?: return ApiResult(null, response.statusCode, null)
        val createdEncounter = Encounter.fromResponse(responseEncounter)
        // Cache failures are only logged: the server has already created the encounter, so the
        // caller still gets it with the response status.
        try {
            // Update detail cache only while no newer cache write has happened
            if (CacheEpoch.isCurrent(cacheEpoch)) {
                database.put(createdEncounter.id, createdEncounter)
            }
            // Update list cache
            listRefresher.invalidate()
            // The lists are refreshed even when the epoch check skipped the detail put, because
            // the new encounter must appear in lists either way.
            updateListCaches { ListCacheEvent.ENCOUNTER_CREATED }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            AppLogger.log(
                LogSeverity.ERROR,
                "DefaultEncounterRepository",
                e,
                "Failed to update cache after encounterCreate for UUID: ${createdEncounter.id}"
            )
        }
        return ApiResult(createdEncounter, response.statusCode, null)
    }

    /**
     * Unlike createEncounter, this does not store the returned encounter. It invalidates the
     * detail entry, so the next fetchEncounter loads it again, and it needs no epoch check.
     */
    override suspend fun assignPatient(
        encounterUuid: String,
        patientUuid: String,
    ): ApiResult<Encounter?> {
        val response = try {
            api.assignPatient(
                uuid = encounterUuid,
                recordingAssignPatientRequest = RecordingAssignPatientRequest(patientUuid = patientUuid)
            )
        } catch (e: ApiException) {
            if (e.statusCode == HttpStatusCode.Unauthorized.value) RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            return ApiResult(null, e.statusCode, null)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            AppLogger.log(LogSeverity.ERROR, "DefaultEncounterRepository", e, "Unknown exception")
            return ApiResult(null, -1, null)
        }
        if (response.statusCode == HttpStatusCode.Unauthorized.value) {
            RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            return ApiResult(null, response.statusCode, null)
        }
        val responseEncounter: ResponseEncounter = handleDownloadResponse(response)
            ?: return ApiResult(null, response.statusCode, null)
        val assignedEncounter = Encounter.fromResponse(responseEncounter)
        try {
            database.invalidate(encounterUuid)
            listRefresher.invalidate()
            updateListCaches { ListCacheEvent.PATIENT_ASSIGNED }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            AppLogger.log(
                LogSeverity.ERROR,
                "DefaultEncounterRepository",
                e,
                "Failed to update cache after encounterAssign for UUID: $encounterUuid"
            )
        }
        return ApiResult(assignedEncounter, response.statusCode, null)
    }

    /**
     * Success always reports 200, even when loadCached returns null; only a thrown ApiException
     * carries another status out.
     */
    override suspend fun fetchEncounter(uuid: String): ApiResult<Encounter?> {
        try {
            val encounter = database.loadCached(uuid, "DefaultEncounterRepository")
            return ApiResult(encounter, HttpStatusCode.OK.value, null)
        } catch (e: ApiException) {
            if (e.statusCode == HttpStatusCode.Unauthorized.value) RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            return ApiResult(null, e.statusCode, null)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            AppLogger.log(LogSeverity.ERROR, "DefaultEncounterRepository", e, "Unknown exception")
            return ApiResult(null, -1, null)
        }
    }

    /**
     * The field getter is renamed with JvmName so it does not clash on the JVM with this override.
     */
    override fun getEncounterFlow(): StateFlow<Int?> {
        return encounterFlow
    }

    /**
     * As with evictDetail, the uuid is used only in the log message and the whole cache is
     * cleared.
     */
    override suspend fun removePatient(uuid: String) {
        try {
            clearCache()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            AppLogger.log(
                LogSeverity.ERROR,
                "DefaultEncounterRepository",
                e,
                "Failed to invalidate cache after patient removal: $uuid"
            )
        }
    }

    /**
     * Only the tag id reaches the log; the tag itself is not applied to any cached encounter,
     * which is instead dropped by the full clear.
     */
    override suspend fun updateTag(updatedTag: Tag) {
        try {
            clearCache()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            AppLogger.log(
                LogSeverity.ERROR,
                "DefaultEncounterRepository",
                e,
                "Failed to invalidate cache after tag update: ${updatedTag.id}"
            )
        }
    }

    /**
     * The tag uuid is used only in the log message; every cache is cleared.
     */
    override suspend fun removeTagFromCache(tagUuid: String) {
        try {
            clearCache()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            AppLogger.log(
                LogSeverity.ERROR,
                "DefaultEncounterRepository",
                e,
                "Failed to invalidate cache after tag removal: $tagUuid"
            )
        }
    }

    /**
     * The detail entry is replaced only when it is already cached, so encounters never loaded are
     * not added. The list refresh sits in its own try, so a detail-cache failure still lets the
     * lists refresh.
     */
    override suspend fun addTags(uuid: String, tagUuids: List<String>): ApiResult<Encounter?> {
        val cacheEpoch = CacheEpoch.current()
        val response = try {
            api.addTag(uuid, EncounterAddTagRequest(tagUuids))
        } catch (e: ApiException) {
            if (e.statusCode == HttpStatusCode.Unauthorized.value) RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            return ApiResult(null, e.statusCode, null)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            AppLogger.log(LogSeverity.ERROR, "DefaultEncounterRepository", e, "Unknown exception")
            return ApiResult(null, -1, null)
        }
        if (response.statusCode == HttpStatusCode.Unauthorized.value) {
            RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            return ApiResult(null, response.statusCode, null)
        }
        val responseEncounter: ResponseEncounter = handleDownloadResponse(response)
            ?: return ApiResult(null, response.statusCode, null)
        val updatedEncounter = Encounter.fromResponse(responseEncounter)
        try {
            // Only replace a detail entry that is already cached and not outdated by a newer write
            if (database.loadEncounter(uuid) != null && CacheEpoch.isCurrent(cacheEpoch)) {
                database.put(uuid, updatedEncounter)
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            AppLogger.log(
                LogSeverity.ERROR,
                "DefaultEncounterRepository",
                e,
                "Failed to update detail cache after encounterAddTag for UUID: $uuid"
            )
        }
        // This runs whether or not the detail put happened, so list views reflect the new tags
        // either way.
        try {
            listRefresher.invalidate()
            updateListCaches { ListCacheEvent.TAG_ADDED }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            AppLogger.log(
                LogSeverity.ERROR,
                "DefaultEncounterRepository",
                e,
                "Failed to refresh list cache after encounterAddTag for UUID: $uuid"
            )
        }
        return ApiResult(updatedEncounter, response.statusCode, null)
    }

    /**
     * This mirrors addTags with the remove endpoint: the detail entry is replaced only if cached
     * and current, and the lists are refreshed in a separate try.
     */
    override suspend fun removeTags(uuid: String, tagUuids: List<String>): ApiResult<Encounter?> {
        val cacheEpoch = CacheEpoch.current()
        val response = try {
            api.removeTag(uuid, EncounterRemoveTagRequest(tagUuids))
        } catch (e: ApiException) {
            if (e.statusCode == HttpStatusCode.Unauthorized.value) RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            return ApiResult(null, e.statusCode, null)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            AppLogger.log(LogSeverity.ERROR, "DefaultEncounterRepository", e, "Unknown exception")
            return ApiResult(null, -1, null)
        }
        if (response.statusCode == HttpStatusCode.Unauthorized.value) {
            RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            return ApiResult(null, response.statusCode, null)
        }
        val responseEncounter: ResponseEncounter = handleDownloadResponse(response)
            ?: return ApiResult(null, response.statusCode, null)
        val updatedEncounter = Encounter.fromResponse(responseEncounter)
        try {
            // Only replace a detail entry that is already cached and not outdated by a newer write
            if (database.loadEncounter(uuid) != null && CacheEpoch.isCurrent(cacheEpoch)) {
                database.put(uuid, updatedEncounter)
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            AppLogger.log(
                LogSeverity.ERROR,
                "DefaultEncounterRepository",
                e,
                "Failed to update detail cache after encounterRemoveTag for UUID: $uuid"
            )
        }
        try {
            listRefresher.invalidate()
            updateListCaches { ListCacheEvent.TAG_REMOVED }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            AppLogger.log(
                LogSeverity.ERROR,
                "DefaultEncounterRepository",
                e,
                "Failed to refresh list cache after encounterRemoveTag for UUID: $uuid"
            )
        }
        return ApiResult(updatedEncounter, response.statusCode, null)
    }

    /**
     * A single try covers both the API call and the cache updates. The caches are changed only
     * when isSuccess holds, and the result body comes from handleEmptyResponse.
     */
    override suspend fun deleteEncounter(uuid: String): ApiResult<Unit?> {
        try {
            val response = api.deleteEncounter(uuid)
            if (response.statusCode == HttpStatusCode.Unauthorized.value) {
                RefreshTokenExpiryHandler.handleRefreshTokenExpired()
                return ApiResult(null, response.statusCode, null)
            }
            // A failed delete leaves every cache as it was, so the encounter stays visible.
            if (response.isSuccess) {
                database.invalidate(uuid)
                listRefresher.invalidate()
                updateListCaches { ListCacheEvent.ENCOUNTER_DELETED }
            }
            return handleEmptyResponse(response)
        } catch (e: ApiException) {
            if (e.statusCode == HttpStatusCode.Unauthorized.value) RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            return ApiResult(null, e.statusCode, null)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            AppLogger.log(LogSeverity.ERROR, "DefaultEncounterRepository", e, "Unknown exception")
            return ApiResult(null, -1, null)
        }
    }

    /**
     * Fills in the active program when the request names none, runs the search and may publish the
     * total count. The page items are returned with the page metadata as the third ApiResult
     * field.
     */
    override suspend fun listEncounters(request: EncounterRequest): ApiResult<EncounterPageResponse?> {
        try {
            val reqWithProgram = if (request.programUuid == null) {
                request.copy(programUuid = userSession.activeProgram.uuid.value)
            } else {
                request
            }
            // The snapshot is taken before the search so that an invalidate() during it is
            // detected afterwards.
            val snapshot = refreshCounter.current
            // coroutineScope returns only after every child coroutine started by the search has
            // finished, and a failure in any of them surfaces here.
            val page = coroutineScope { searchEncounters(reqWithProgram) }
            // Store the total count only for an unfiltered list that no refresh has outdated meanwhile.
            if (
                reqWithProgram.patientUuid == null &&
                request.programUuid == null &&
                reqWithProgram.ignoreEmptyEncounters == null &&
                refreshCounter.current == snapshot
            ) {
                val count = page.page?.totalCount
                // A page with no totalCount leaves the previous count in place rather than
                // clearing it.
                if (count != null) encounterState.value = count.toInt()
            }
            // The response object is built with null as its first argument and only the items, and
            // the page metadata travels separately in the result.
            return ApiResult(EncounterPageResponse(null, page.items), page.statusCode, page.page)
        } catch (e: ApiException) {
            if (e.statusCode == HttpStatusCode.Unauthorized.value) RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            return ApiResult(null, e.statusCode, null)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            AppLogger.log(LogSeverity.ERROR, "DefaultEncounterRepository", e, "Unknown exception")
            return ApiResult(null, -1, null)
        }
    }

    /**
     * The program is resolved once here, so a later change of the active program does not affect
     * this flow. Each time the flow needs a source, the lambda builds a new EncounterPagingSource
     * bound to the same request.
     */
    override fun pagedEncounters(request: EncounterRequest): PagingFlow {
        val reqWithProgram = if (request.programUuid == null) {
            request.copy(programUuid = userSession.activeProgram.uuid.value)
        } else {
            request
        }
        // The request's own page size is passed as both of the first two settings; for example, a
        // pageSize of 20 gives PagingSettings(20, 20, 48, 5).
        val pageSize = reqWithProgram.page.pageSize
        return PagingFlow(PagingSettings(pageSize, pageSize, 48, 5)) { EncounterPagingSource(this, reqWithProgram) }
    }

    /**
     * Stores a new state for every cached list request, invalidates its paging sources
     * and drops the sources that are invalid.
     */
    fun updateListCaches(transform: (EncounterRequest) -> ListCacheEvent) {
        // Only requests that already have an entry in requestFlows are visited; with no tracked
        // lists, the call does nothing.
        for ((request, sources) in requestFlows) {
            // MutableStateFlow.update retries its lambda when another writer races it, so
            // transform can run more than once for one request; every caller here passes a
            // constant event, so the result is the same each time.
            cacheState.flow.update { map ->
                map.mutate { it[request] = transform(request) }
            }
            // Every source for the request is invalidated so that paging reloads against the
            // caches changed just before.
            for (source in sources) {
                source.invalidate()
            }
            // This keeps only the sources whose invalid flag is still false after the invalidation
            // above.
            sources.flow.update { list ->
                list.mutate { it.removeAll { source -> source.invalid } }
            }
        }
    }
}
