package unnamed

class SuspendInvoker(
    private val task: RetryableInitTask,
    val mode: Int,
) : suspend (Any?) -> Unit {
    /** Launched as a coroutine body: the scope is not used. */
    override suspend fun invoke(scope: Any?) = run()

    /**
     * Both branches make the same initialize(task) call, so mode does not change behaviour.
     */
    suspend fun run() {
        when (mode) {
            0 -> InitialConfiguration.initialize(task)
            else -> InitialConfiguration.initialize(task)
        }
    }
}
