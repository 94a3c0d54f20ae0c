package unnamed

/** A flow that collects into the compiled code's [Emitter]. */
interface EmitCollector {
    suspend fun collect(emitter: Emitter)
}
