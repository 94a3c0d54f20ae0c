package unnamed

import com.pelbefen.data.models.ResponseProgram
import com.pelbefen.data.program.Program
import kotlin.coroutines.Continuation

/**
 * The converters of the repositories' stores, each a suspend function of (key, loaded value):
 * case 2 turns the programs of an answer into [Program]s, leaving out those without a uuid.
 */
class StoreTransformLambda(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : (Any?, Any?, Continuation<Any?>) -> Any? {
    private val body: suspend (Any?, Any?) -> Any? = { _, value -> convert(value) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(key: Any?, value: Any?, continuation: Continuation<Any?>): Any? =
        (body as (Any?, Any?, Continuation<Any?>) -> Any?)(key, value, continuation)

    @Suppress("UNCHECKED_CAST")
    private fun convert(value: Any?): Any? = (value as List<ResponseProgram>).mapNotNull { Program.fromResponse(it) }
}
