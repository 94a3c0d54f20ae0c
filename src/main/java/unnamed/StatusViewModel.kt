package unnamed

/** The status screen's state. */
data class StatusState(
    val loadStatus: LoadStatus,
    val selectedIndex: Int,
    val isSaving: Boolean,
    val message: String,
) {
    companion object {
        /**
         * The copy of an older status screen's state (SwitchingCollector 15, which nothing builds):
         * its four values are not this state's fields, and what they set is not in the tree, so
         * the state is handed through unchanged.
         */
        @JvmStatic
        fun copyWith(state: StatusState, v0: Boolean, v1: Any?, v2: Boolean, v3: Any?, mask: Int): StatusState = state
    }
}

/** The older generation's name of the status screen's state. */
typealias StatusUiState = StatusState

/** The status screen's view model (Koin key [FactoryServiceAe], built by FactoryProvider 1). */
class StatusViewModel(initialState: StatusState) : BaseViewModel<StatusState>(initialState) {
    lateinit var userRepository: UserRepository
}

typealias FactoryServiceAe = StatusViewModel
