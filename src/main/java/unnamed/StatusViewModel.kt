package unnamed

/** The status screen's state. */
data class StatusState(
    val loadStatus: LoadStatus,
    val selectedIndex: Int,
    val isSaving: Boolean,
    val message: String,
)

/** The status screen's view model (Koin key [FactoryServiceAe], built by FactoryProvider 1). */
class StatusViewModel(initialState: StatusState) : BaseViewModel<StatusState>(initialState) {
    lateinit var userRepository: UserRepository
}

typealias FactoryServiceAe = StatusViewModel
