/*
 * Runs as a suspend lambda that collects one of the loader's flows with a LoaderFlowCollector
 * until that flow completes, then returns Unit.
 */
package unnamed

class ObserveSyncStateCoroutine(
    private val loader: RemoteConfigLoader,
    private val variant: Int = 0
) : suspend () -> Any {
    /**
     * The continuation argument is ignored; only loader and variant are kept.
     */
    constructor(loader: RemoteConfigLoader, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(loader, variant)

    /** Variant 0 follows the loader's flags, any other variant its state. */
    override suspend fun invoke(): Any {
        if (variant == 0) runFirst() else runSecond()
        return Unit
    }

    suspend fun runFirst() {
        loader.flagSource.flags().v.collect(LoaderFlowCollector(0).also { it.loader = loader })
    }

    suspend fun runSecond() {
        // Initialization finishes before the state flow is collected. ready is set only when
        // shouldInitialize returns true.
        if (loader.shouldInitialize()) {
            loader.initialize()
            loader.ready.m(null, true)
        }
        val states = StateFlowAdapter(0).also { it.source = loader.configSource.state }
        // The adapted state flow and a LoaderStateTransform go to dr1.I, and collector variant 1
        // consumes the result.
        dr1.I(states, LoaderStateTransform(loader, null, 0))
            .collect(LoaderFlowCollector(1).also { it.loader = loader })
    }
}
