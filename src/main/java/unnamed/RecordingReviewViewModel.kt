package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The assign-patient screen's view model as its patient list sees it. */
interface FactoryServiceJ {
    fun dispatch(action: Any)
}

/**
 * The assign-patient screen's view model (Koin key [FactoryServiceJ], built by FactoryProvider 18).
 * The assignment call is not among its dependencies here: a chosen patient goes out through [events].
 */
class RecordingReviewViewModel(initialState: AssignPatientState) :
    BaseViewModel<AssignPatientState>(initialState), FactoryServiceJ {
    lateinit var sideEffectSink: SideEffectSink
    lateinit var patients: Any

    override fun dispatch(action: Any) {
        viewModelScope.launch { events.emit(action) }
    }
}
