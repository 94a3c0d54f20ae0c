package unnamed

import com.pelbefen.data.encounter.Encounter
import com.pelbefen.data.encounter.EncounterPageResponse
import com.pelbefen.data.encounter.EncounterRequest
import com.pelbefen.data.tag.Tag
import kotlinx.coroutines.flow.StateFlow

/**
 * The encounter service the screens use: single encounters and paged lists, their patient and
 * tags, and the total count. [EncounterRepository] is the app's one; a fake stands in for it in
 * demo builds.
 */
interface SideEffectSink {
    /** Drops every cached encounter and list. */
    suspend fun refresh()

    suspend fun addTags(uuid: String, tagUuids: List<String>): ApiResult<Encounter?>

    /** Drops what is cached of the encounter, after its patient changed. */
    suspend fun syncEncounter(uuid: String)

    /** Forgets the published total until the next unfiltered listing. */
    fun resetTotalCount()

    /** Drops what is cached of the encounter, after its patient was removed. */
    suspend fun finalizeEncounter(uuid: String)

    suspend fun createEncounter(): ApiResult<Encounter?>

    suspend fun getEncounter(uuid: String): ApiResult<Encounter?>

    suspend fun listEncounters(request: EncounterRequest): ApiResult<EncounterPageResponse?>

    /** A pager over the encounters [request] selects. */
    fun pagedEncounters(request: EncounterRequest): PagingFlow

    /** The total count of the last unfiltered listing, null until there is one. */
    fun totalCount(): StateFlow<Int?>

    /** Drops what is cached of the tag's encounters, after the tag was removed. */
    suspend fun removeTag(tagUuid: String)

    suspend fun removeTags(uuid: String, tagUuids: List<String>): ApiResult<Encounter?>

    suspend fun deleteEncounter(uuid: String): ApiResult<Unit?>

    suspend fun updateTag(updatedTag: Tag)

    suspend fun assignPatient(encounterUuid: String, patientUuid: String): ApiResult<Encounter?>
}
