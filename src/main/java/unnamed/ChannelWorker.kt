package unnamed

internal class ChannelWorker(
    private val scope: TaskScope,
    private val channel: ApiResponse,
    private val owner: CustomerInfoManager,
    private val block: Function3<Any?, Any?, Any?, Any?>,
    private val kind: Int
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(receiver: TaskScope) {
        // Uses the scope captured at construction, not the receiver passed to invoke.
        this.owner.refreshUserStep(
            this.block,
            this.scope,
            this.channel
        )
    }
}
