package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The fetch flow of the encounter detail store (case 29): emits the answer for the encounter
 * whose uuid the store is loading ([FetchKey.current]); [StoreValidator] makes it an Encounter.
 */
class RepositoryTask(
    @JvmField val repository: DefaultEncounterRepository,
    @JvmField val completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    private val body: suspend (Any?) -> Any? = { collector ->
        @Suppress("UNCHECKED_CAST")
        (collector as FlowCollector<Any?>).emit(repository.api.getEncounter(FetchKey.current() as String).bodyOrThrow())
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Continuation<Any?>): Any? =
        (body as (Any?, Continuation<Any?>) -> Any?)(collector, continuation)
}
