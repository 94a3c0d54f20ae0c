package unnamed

/** Which screen a patient list is shown on. */
enum class ScreenSource {
    PATIENTS_TAB,
}

/** The patient list's state; it starts empty and reads its patients through the repository's pager. */
class PatientListState

/** The patient list's view model (Koin key [FactoryServiceI], built by FactoryProvider 17). */
class PatientListViewModel(initialState: PatientListState) : BaseViewModel<PatientListState>(initialState) {
    lateinit var patientRepository: PatientRepository
    lateinit var sideEffectSink: SideEffectSink
    lateinit var screen: ScreenSource
}

typealias FactoryServiceI = PatientListViewModel
