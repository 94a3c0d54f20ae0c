// Stand-in for DataStore's data-migration initializer (the init task that runs the migrations), under the name the compiled code uses.
package unnamed

import kotlin.coroutines.Continuation

/**
 * Kind 17: runs the migrations that apply through the store's update call, then their clean-ups
 * once the migrated value is stored.
 */
class MigrationListLambda(
    private val migrations: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (TaskRunner) -> Any? {
    override suspend fun invoke(api: TaskRunner): Any? {
        val cleanUps = mutableListOf<suspend () -> Unit>()
        api.execute(CollectTasksLambda(migrations, cleanUps, null))
        var failure: Throwable? = null
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (e: Throwable) {
                if (failure == null) failure = e else failure.addSuppressed(e)
            }
        }
        if (failure != null) throw failure
        return Unit
    }
}
