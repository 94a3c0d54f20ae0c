package unnamed

import kotlin.coroutines.Continuation

/**
 * The converters of the stores whose fetch blocks already give the stored model (case 2 the
 * institution, case 3 a patient): each passes the loaded value on as it is.
 */
class StoreMapLambda(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : (Any?, Any?, Continuation<Any?>) -> Any? {
    override fun invoke(key: Any?, value: Any?, continuation: Continuation<Any?>): Any? = value
}
