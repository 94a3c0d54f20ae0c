// Stand-ins for a store's write pipeline (validation, then the write, and the outcomes it gives), under the names the compiled code uses.
package unnamed

/** What a write emits: a [FailedResult], a [ValueResult] or a [SuccessResult], which share no type. */
typealias ResultState = Any

/** Checks a write's [key] and [params] before it runs. */
fun interface Validator {
    fun validate(key: Any?, params: Any?): Any
}

/** The write was refused for [cause]. */
class ValidationFailure(@JvmField val cause: Throwable)

/** The write may run. */
object ValidationPassed

/** The write gave nothing to report. */
object SkippedLoad

/** The write has not finished. */
object PendingLoad

/** The write gave [value]. */
class LoadedValue(@JvmField val value: Any?)

/** A write that failed with [error]. */
class FailedResult {
    @JvmField
    var error: Throwable? = null
}

/** Validates each write with [validator], then runs it through [writer]. */
class ResultPipeline(@JvmField val validator: Validator, private val writer: suspend (Any?, Any?) -> Any?) {
    suspend fun load(request: RequestState): Any = LoadedValue(writer(request.key, request.params))
}
