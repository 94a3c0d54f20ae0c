// Stand-in for a name under which the compiled code merged several classes; this file holds DataStore's InitializerApi (the update call that data migrations run through), other owners add theirs.
package unnamed

interface TaskRunner {
    /** DataStore's InitializerApi.updateData: replaces the stored value with what transform makes of it. */
    suspend fun execute(transform: suspend (Any?) -> Any?): Any?

    companion object {
        /** The step whose frame is SuspendContinuation4.TaskStep; its body is not in the tree, so it completes at once with Unit. */
        @JvmStatic
        fun runStep(owner: TaskRunner, continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit

        /**
         * Moves [action]'s list to item [index] ([limit] and [context] as SettingsSyncCoroutine
         * mode 4 passes them). Nothing is laid out here, so there is no item to scroll to.
         */
        @JvmStatic
        suspend fun execute(action: DeviceSettingsAction, index: Int, limit: Int, context: Any?) {
        }
    }
}
