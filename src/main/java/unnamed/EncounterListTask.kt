package unnamed

import com.pelbefen.data.encounter.EncounterRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The fetch flow of the encounter list store (case 0): emits the page of encounters for the
 * request the store is loading ([FetchKey.current]).
 */
class EncounterListTask(
    @JvmField val repository: DefaultEncounterRepository,
    @JvmField val completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    private val body: suspend (Any?) -> Any? = { collector ->
        @Suppress("UNCHECKED_CAST")
        (collector as FlowCollector<Any?>).emit(repository.searchEncounters(FetchKey.current() as EncounterRequest))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Continuation<Any?>): Any? =
        (body as (Any?, Continuation<Any?>) -> Any?)(collector, continuation)
}
