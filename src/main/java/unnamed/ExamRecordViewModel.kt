package unnamed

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
}

typealias FactoryServiceU = ExamRecordViewModel
