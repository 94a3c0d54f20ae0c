package unnamed

/**
 * A view model that runs one processing job at a time: its state says whether the job runs, and
 * the [InitialReportListener4] event starts it (DispatchingFunction 3).
 */
class ProcessingViewModel : BaseViewModel<UiState>(UiState(false))
