/*
 * Suspend function object whose caseIndex picks one coroutine body to run against an
 * ExamRecordManager. The bodies collect the command flow or the combined quality flows into an
 * ExamStateCollector, wait for main dispatch, or wait for the recording stop signal or a matching
 * record state. Case 3 and the default case behave alike, returning true after the stop signal,
 * while case 5 returns null after it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Suspend block whose work is chosen by [caseIndex]; every variant operates on [owner].
 */
class SyncCoroutine(
    private val caseIndex: Int,
    private val owner: ExamRecordManager,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (caseIndex) {
            0    -> runCase0()
            1    -> runCase1()
            2    -> runCase2()
            3    -> runCase3()
            4    -> runCase4()
            5    -> runCase5()
            else -> runDefault()
        }

    // Collects the command flow for as long as the coroutine lives; the collection never completes.
    private suspend fun runCase0(): Nothing {
        val commandFlow = (AppServices.current() as AppServiceDeviceBinder).commandFlow
        val collector = ExamStateCollector(1)
        collector.manager = owner
        commandFlow.flow.collect(collector)
    }

    private suspend fun runCase1() {
        owner.awaitMainDispatch()
    }

    private suspend fun runCase2() {
        val qualityChecker = owner.qualityChecker
        val recordState = qualityChecker.recordState
        val cameraState = qualityChecker.cameraState
        val qualityState = qualityChecker.qualityState
        val transform = QualityStateCombiner(4, null)
        val collector = ExamStateCollector(0)
        collector.manager = owner
        // combine emits only after each of the three state flows has produced a value, then emits
        // again on any change. The transform merges the three values before ExamStateCollector(0)
        // receives them.
        combine(recordState, cameraState, qualityState, transform).collect(collector)
    }

    private suspend fun runCase3(): Boolean {
        owner.recordingStopSignal.awaitSignal()
        return true
    }

    private suspend fun runCase4(): Boolean {
        val recordState = owner.qualityChecker.recordState
        // Suspends until awaitFirstMatch returns for recordState, then reports true.
        awaitFirstMatch(recordState, RecordStateCondition(2, null, 3))
        return true
    }

    private suspend fun runCase5(): Any? {
        owner.recordingStopSignal.awaitSignal()
        return null
    }

    private suspend fun runDefault(): Boolean {
        owner.recordingStopSignal.awaitSignal()
        return true
    }
}
