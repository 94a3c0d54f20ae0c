package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * What the analyzing collectors (StateFlowCollector) work on, under the names they read: the
 * quality checker's good-signal verdict (primary) and readiness (secondary), the exam state they
 * write, and the dispatcher they wait on.
 */
class ExamComponents(
    @JvmField val primaryFlow: MutableStateFlow<Boolean>,
    @JvmField val secondaryFlow: StateFlow<Boolean>,
    @JvmField val stateStore: MutableStateFlow<ExamRecordState>,
    @JvmField val dispatcher: CoroutineDispatcher,
)

/** Publishes an analyzing verdict at once (StateFlowCollector case 0, when placement is quick). */
object StateUpdater {
    fun update(verdict: MutableStateFlow<Boolean>, state: MutableStateFlow<ExamRecordState>, value: Boolean) {
        verdict.value = value
        state.update { it.copy(phase = AnalyzingPhase(value)) }
    }
}

/** The compiled exam's block run on the components' dispatcher; kind 1 is empty: reaching that dispatcher is its work. */
class BackgroundBlock(arity: Int, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}

/** The compiled exam's combine transform; kind 2 pairs the two latest values (first, second). */
class CombineBlock(arity: Int, completion: Any?, @JvmField val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = cb6(first, second)
}

/**
 * The quality checker's readiness, latest signal and good-signal verdict as the placement phase
 * they show, as ExamRecordManager.startExam and initExamSettings show it.
 */
class QualityStateCombiner(arity: Int, completion: Any?) : suspend (Boolean, Any?, Boolean) -> Any? {
    override suspend fun invoke(ready: Boolean, signal: Any?, good: Boolean): Any? =
        PendingPhase(if (ready || good) SignalQuality.Good else null, signal)
}

/** The compiled exam's condition on the record state; kind 3: the device is placed and ready. */
class RecordStateCondition(arity: Int, completion: Any?, @JvmField val kind: Int) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(ready: Boolean): Boolean = ready
}

/**
 * The compiled exam's collectors on [manager]. Kind 0 shows the placement phase that the quality
 * states combine to, while the position is being placed. Kind 1 takes a recording command (the
 * device's record button) as a stop request for what the position waits on.
 */
class ExamStateCollector(@JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var manager: ExamRecordManager? = null

    // A state flow hands its current value to each new collector first; that is no new press.
    private var replayed = false

    override suspend fun emit(value: Any?) {
        val manager = checkNotNull(manager)
        if (kind == 0) {
            manager.mutableExamState.update { if (it.phase is PendingPhase) it.copy(phase = value as PendingPhase) else it }
        } else if (!replayed) {
            replayed = true
        } else if (value != null) {
            manager.recordingStopSignal?.complete(Unit)
        }
    }
}
