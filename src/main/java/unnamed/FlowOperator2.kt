/*
 * Feeds the values of an upstream source into a downstream collector, with kind choosing how.
 * Kinds 0–5 and 9 cast upstream to a fixed type and collect it through a FlowStage or
 * MappingCollector with a set code. Kinds 6 and 7 emit each element of an iterable or array, and
 * kind 8 emits upstream itself once. Any other kind wraps the downstream in a FlagCollector.
 */
package unnamed

class FlowOperator2(
    val kind: Int,
) : SuspendCollector {
    /**
     * Must be set before collect, and its required type depends on kind; a mismatch throws
     * ClassCastException at the cast.
     */
    var upstream: Any? = null

    override suspend fun collect(collector: Emitter) {
        when (kind) {
            0 -> (upstream as ChannelFlowProducer<*>).collect(FlowStage(7).also { it.downstream = collector })
            1 -> (upstream as ConfigFlow).collect(FlowStage(8).also { it.downstream = collector })
            2 -> (upstream as FlowOperator2).collect(FlowStage(9).also { it.downstream = collector })
            3 -> (upstream as FetchState).collect(FlowStage(13).also { it.downstream = collector })
            4 -> (upstream as SafeFlowOperator).collect(FlowStage(18).also { it.downstream = collector })
            5 -> (upstream as FetchState).collect(FlowStage(24).also { it.downstream = collector })
            6 -> {
                for (value in upstream as Iterable<*>) {
                    collector.emit(value)
                }
            }
            7 -> {
                for (element in upstream as Array<*>) {
                    collector.emit(element)
                }
            }
            // Emits exactly one value, even when upstream is null.
            8 -> collector.emit(upstream)
            9 -> (upstream as UpstreamFlow).collect(MappingCollector(4).also { it.downstream = collector })
            else -> {
                // A new flag on each collect call, so separate collections never share it.
                val flag = FlagHolder()
                (upstream as Flow2).collect(
                    FlagCollector(1).also {
                        it.flag = flag
                        it.downstream = collector
                    },
                )
            }
        }
    }
}
