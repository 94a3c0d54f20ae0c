// Stand-in for the update lambda of DataStore's data-migration initializer: runs each migration that applies and collects its clean-up.
package unnamed

import kotlin.coroutines.Continuation

/**
 * Passes the stored value through the migrations in order; each one that applies adds its clean-up
 * to cleanUps, which the caller runs once the migrated value is stored.
 */
class CollectTasksLambda(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (migration in migrations) {
            migration as DataMigration
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
