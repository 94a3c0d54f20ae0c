package unnamed

/**
 * The Koin key of the exam list's view model (DefinitionDispatcher 21); ActionDispatcher2 hands it
 * the list's actions.
 */
interface FactoryServiceV {
    fun dispatch(action: Any)
}

/** The exam list's state; DefinitionDispatcher 21 builds it from 0, and what that number holds is not in the tree. */
class ExamListState(@Suppress("UNUSED_PARAMETER") count: Int)

/** The exam list's view model: its loading coroutines are ExamListTask 2, 0 and 1. */
class ExamListViewModel(initialState: ExamListState) : BaseViewModel<ExamListState>(initialState), FactoryServiceV {
    lateinit var examRecordManager: ExamRecordManager

    override fun dispatch(action: Any) {
        // What each action does to the exam list is not in the tree.
    }
}
