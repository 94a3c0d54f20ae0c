package unnamed

/**
 * The listen screen's view model under the name its exam coroutines (ListenCoroutine cases 7 to
 * 11) use; the Koin factory and ListenViewModelAction hand them a ListenViewModel.
 */
internal typealias ExamViewModel = ListenViewModel
