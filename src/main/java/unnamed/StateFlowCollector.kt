/*
 * Runs one of two branches chosen by caseId. Case 0 either updates the state store from the
 * primary flow or, when sync is off, runs a background block on the components' dispatcher, and
 * returns false. Any other caseId collects the combined secondary and primary flows, hands the
 * owner an enabled flag the collector shares, and returns Unit.
 */
package unnamed

class StateFlowCollector(
    val caseId: Int,
    val owner: ExamRecordManager,
    val enabled: Boolean,
) : suspend (TaskScope) -> Any {
    override suspend fun invoke(scope: TaskScope): Any {
        if (caseId == 0) {
            if (owner.syncEnabled) {
                StateUpdater.update(owner.components.primaryFlow, owner.components.stateStore, enabled)
            } else {
                ContextRunner.runOn(owner.components.dispatcher, BackgroundBlock(2, null, 1))
            }
            return false
        } else {
            // Shared flag handed to the collector, which may change it
            val enabledFlag = m57()
            enabledFlag.v = enabled
            FlowCombiner.join(owner.components.secondaryFlow, owner.components.primaryFlow, CombineBlock(3, null, 2))
                .collect(CaseDispatchCollector(6).apply {
                    source = enabledFlag
                    receiver = owner
                })
            return Unit
        }
    }
}
