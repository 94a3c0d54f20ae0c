package unnamed

import kotlin.coroutines.Continuation

/**
 * The updaters' post functions of the country repository's two stores (index 0 countries, 1
 * eligible countries): a written value is taken as it is, answered as loaded.
 */
class StepHolder(
    arity: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val index: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(key: Any?, value: Any?, continuation: Any?): Any? = LoadResult(value)
}
