package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The view model of one exam position's record page (Koin key [FactoryServiceU], built by
 * KoinDefinitionInvoker 19 with the page index): mirrors the record manager's state for its own
 * position into [ExamRecordUiState].
 */
class ExamRecordViewModel(initialState: ExamRecordUiState) : BaseViewModel<ExamRecordUiState>(initialState) {
    @JvmField
    var positionIndex: Int = 0

    @JvmField
    var examRecordManager: ExamRecordManager? = null

    /** Set once the page has emitted its one effect (advance, complete or dismiss). */
    @JvmField
    var completed: Boolean = false

    /**
     * What the page's coroutines (o23 kinds 0 to 2, which its Koin definition launches before the
     * retake starts) collect: the connected device's heart rate, the record manager's events and its
     * state, each handed to the [StateEmitter] of the same kind.
     */
    suspend fun collect(kind: Int) {
        val manager = examRecordManager ?: return
        val flow: Flow<Any?> = when (kind) {
            0 -> DeviceHolder.connectedDevice?.heartRateFlow ?: return
            1 -> manager.events
            else -> manager.examState
        }
        flow.collect(StateEmitter(kind).also { it.owner = this })
    }
}

typealias FactoryServiceU = ExamRecordViewModel
