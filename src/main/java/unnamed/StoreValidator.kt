package unnamed

import com.pelbefen.data.encounter.Encounter
import com.pelbefen.data.models.ResponseEncounter
import kotlin.coroutines.Continuation

/**
 * The converter of the encounter detail store (case 1), a suspend function of (key, loaded
 * value): the encounter answer becomes an [Encounter].
 */
class StoreValidator(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : (Any?, Any?, Continuation<Any?>) -> Any? {
    override fun invoke(key: Any?, value: Any?, continuation: Continuation<Any?>): Any? =
        Encounter.fromResponse(value as ResponseEncounter)
}
