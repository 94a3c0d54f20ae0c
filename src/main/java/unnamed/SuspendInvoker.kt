package unnamed

class SuspendInvoker(
    private val task: RetryableInitTask,
    val mode: Int,
) {
    /**
     * Both branches make the same initialize(task) call, so mode does not change behaviour.
     */
    suspend fun run() {
        when (mode) {
            0 -> InitialConfiguration.instance.initialize(task)
            else -> InitialConfiguration.instance.initialize(task)
        }
    }
}
