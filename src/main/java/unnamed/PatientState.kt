package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelbefen.data.patient.Patient
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The patient screen's view model: where the screen was opened from (its navigation arguments) and
 * the loaded patient in [uiState] (PatientLoadCoroutine fills both). Other generations of the screen
 * read the shown values straight off this class (patient, loading, name, style, state); nothing sets
 * those, so they keep their defaults.
 */
class PatientState : ViewModel(), PatientListModel {
    @JvmField
    val uiState: MutableStateFlow<PatientUiState> = MutableStateFlow(PatientUiState())

    var launchSource: LaunchSource = LaunchSource.PATIENTS_TAB

    /** The encounter to assign the patient to, when the screen was opened for that. */
    var assignEncounterUuid: String? = null

    var alreadyAssigned: Boolean = false

    @JvmField
    var patient: Patient? = null

    @JvmField
    var loading: Boolean = false

    @JvmField
    var name: String? = null

    @JvmField
    var style: Any? = null

    @JvmField
    var state: PatientFormState = PatientFormState()

    fun launchWith(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(context, block = block)
}

/** What the patient screen shows: the patient, once loaded, and whether it is loading. */
data class PatientUiState(
    @JvmField val patient: Patient? = null,
    @JvmField val loading: Boolean = false,
)
