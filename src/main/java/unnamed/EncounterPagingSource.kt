package unnamed

import com.pelbefen.data.encounter.EncounterRequest
import kotlinx.coroutines.flow.update

/**
 * A new paging source over [repository]'s encounters for [request]. It is recorded under its
 * request in the repository's [DefaultEncounterRepository.requestFlows], so a change to the
 * encounters invalidates it (see [DefaultEncounterRepository.updateListCaches]).
 */
fun EncounterPagingSource(repository: DefaultEncounterRepository, request: EncounterRequest): OffsetPagingSource {
    val source = OffsetPagingSource(repository, request, false)
    val requestFlows = repository.requestFlows.flow
    // Reuses the request's list when it has one, so sources added concurrently are kept.
    requestFlows.update { map -> if (map.containsKey(request)) map else map.put(request, CacheList()) }
    requestFlows.value[request]!!.flow.update { it.add(source) }
    return source
}
