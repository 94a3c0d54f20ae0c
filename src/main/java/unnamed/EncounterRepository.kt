package unnamed

import com.pelbefen.data.encounter.Encounter
import com.pelbefen.data.encounter.EncounterRequest
import kotlinx.coroutines.flow.StateFlow

/**
 * The encounters of the active program: creating and deleting them, their patient and tags, single
 * encounters and paged lists, and the caches that keep them. Its [SideEffectSink] members hand on
 * to the members here that do the same.
 */
interface EncounterRepository : SideEffectSink {
    suspend fun clearCache()

    fun invalidate()

    suspend fun evictDetail(uuid: String)

    suspend fun fetchEncounter(uuid: String): ApiResult<Encounter?>

    /** The total count of the last listed page, null until one is listed. */
    fun getEncounterFlow(): EncounterFlow

    suspend fun removePatient(uuid: String)

    suspend fun removeTagFromCache(tagUuid: String)

    override suspend fun refresh() = clearCache()

    /** The name the home screen's profile check uses for [refresh], once the user is reloaded. */
    suspend fun fetchStatus() = refresh()

    override suspend fun syncEncounter(uuid: String) = evictDetail(uuid)

    override fun resetTotalCount() = invalidate()

    override suspend fun finalizeEncounter(uuid: String) = removePatient(uuid)

    override suspend fun getEncounter(uuid: String): ApiResult<Encounter?> = fetchEncounter(uuid)

    override fun totalCount(): StateFlow<Int?> = getEncounterFlow()

    /** The name EncounterPatientFetcher uses for [pagedEncounters]. */
    fun fetchEncounter(request: EncounterRequest): PagingFlow = pagedEncounters(request)

    override suspend fun removeTag(tagUuid: String) = removeTagFromCache(tagUuid)
}

/** The encounter total the repository publishes. */
typealias EncounterFlow = StateFlow<Int?>
