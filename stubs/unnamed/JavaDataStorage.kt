// Stand-in for DataStore's preferences store and its edit() internals (the store, the updateData transform lambdas and the edit call), under the names the compiled code uses.
package unnamed

/**
 * A preferences store edited through [dataStore]; [editInProgress] marks an edit() running on this
 * thread, so a nested edit() fails instead of deadlocking.
 */
class JavaDataStorage {
    @JvmField
    val editInProgress: ThreadLocal<Boolean> = ThreadLocal()

    @JvmField
    val dataStore: Store = Store()

    /** The stored value, replaced by what each update makes of it. */
    class Store {
        @Volatile
        private var value: Any? = null

        /** updateData: runs [transform] on the stored value and keeps what it returns. */
        suspend fun a(transform: suspend (Any?) -> Any?): Any? {
            val updated = transform(value)
            value = updated
            return updated
        }
    }
}

/** The updateData transform of edit(): runs [edit] on the stored value and gives that value back. */
class UpdateDataLambda(
    @JvmField val edit: suspend (Any?) -> Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        edit(value)
        return value
    }
}

/** The user's edit block of edit(), applied to the preferences being edited. */
class EditTransformLambda(
    @JvmField val transform: qo3,
    @JvmField val completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? = transform.invoke(preferences)
}

/** A preferences store with the edit() call the compiled code makes on it. */
class SettingsStore {
    @JvmField
    val storage: JavaDataStorage = JavaDataStorage()

    suspend fun edit(transform: qo3): Any? =
        storage.dataStore.a(UpdateDataLambda(EditTransformLambda(transform, null), null, 4))
}
