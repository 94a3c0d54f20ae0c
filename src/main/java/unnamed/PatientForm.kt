package unnamed

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelbefen.data.patient.Patient
import com.pelbefen.data.patient.PatientActions
import com.pelbefen.data.patient.PatientCreateRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The patient form (AppComposeUtils.renderPatientRow / renderViewModelScreen) names the patient's
// fields by what they show; these are the same fields of Patient.
val Patient.givenName: String? get() = firstName
val Patient.familyName: String? get() = lastName
val Patient.birthDate: Long? get() = dob
val Patient.primaryCategory: Gender? get() = gender
val Patient.secondaryCategory: GenderIdentity? get() = genderIdentity
val PatientActions.canDelete: Boolean get() = delete

/** The form's first dropdown: the patient's sex. */
typealias PrimaryCategory = Gender

/** The form's second dropdown: the patient's gender identity. */
typealias SecondaryCategory = GenderIdentity

val GenderCompanion.allValues: Array<Gender> get() = Gender.entries.toTypedArray()
val GenderIdentityCompanion.allValues: Array<GenderIdentity> get() = GenderIdentity.entries.toTypedArray()

/** The text a dropdown shows for the value: its wire value (the strings' keys are not in the tree). */
@Suppress("UNUSED_PARAMETER")
fun Gender.label(composer: Composer): String = value

@Suppress("UNUSED_PARAMETER")
fun GenderIdentity.label(composer: Composer): String = value

/**
 * The patient form's state: the patient being edited, whether the fields take input (not while
 * loading or saving), whether the patient exists on the server yet, and whether the delete
 * confirmation shows.
 */
data class PatientFormState(
    @JvmField val patient: Patient = Patient(""),
    @JvmField val enabled: Boolean = true,
    @JvmField val isExisting: Boolean = false,
    @JvmField val showDeleteDialog: Boolean = false,
)

/** Something the form tells the screen once: saved, deleted or failed. */
sealed class PatientFormEvent {
    class Saved(@JvmField val patient: Patient) : PatientFormEvent()
    object Deleted : PatientFormEvent()
    class Failed(@JvmField val reason: String?) : PatientFormEvent()
}

/** What the form's screen hands the scaffold: the view model, as the receiver of the form's events. */
interface FormEventSink {
    val events: SharedFlow<PatientFormEvent>
}

/**
 * Creates or edits a patient: loads it by uuid, keeps the edits in [uiState], and saves or
 * deletes it through the patient repository.
 */
class PatientFormViewModel : ViewModel(), FormEventSink {
    lateinit var repository: PatientRepository

    private val _uiState = MutableStateFlow(PatientFormState())
    val uiState: StateFlow<PatientFormState> = _uiState

    private val _events = MutableSharedFlow<PatientFormEvent>(extraBufferCapacity = 1)
    override val events: SharedFlow<PatientFormEvent> = _events

    /**
     * Loads the patient with [uuid]; a null or blank uuid starts a new patient. The patient it
     * already holds (a new one too) keeps its edits: a rotation runs the form's first load again.
     */
    suspend fun load(uuid: String?) {
        if (_uiState.value.patient.id == uuid.orEmpty()) return
        if (uuid.isNullOrBlank()) {
            _uiState.value = PatientFormState()
            return
        }
        _uiState.update { it.copy(enabled = false) }
        val response = repository.getPatient(uuid)
        val patient = response.data
        if (response.isSuccess && patient != null) {
            _uiState.value = PatientFormState(patient = patient, enabled = true, isExisting = true)
        } else {
            _uiState.update { it.copy(enabled = true) }
            _events.emit(PatientFormEvent.Failed(response.reason))
        }
    }

    fun onPatientChange(patient: Patient) {
        _uiState.update { it.copy(patient = patient) }
    }

    fun setDeleteDialog(show: Boolean) {
        _uiState.update { it.copy(showDeleteDialog = show) }
    }

    /** Creates the patient, or updates it when it exists. */
    fun save() {
        val state = _uiState.value
        val patient = state.patient
        val request = PatientCreateRequest(
            identifier = patient.identifier,
            firstName = patient.firstName,
            lastName = patient.lastName,
            dob = patient.dob?.let { birthDateOf(it) },
            description = patient.notes,
            gender = patient.gender,
            genderIdentity = patient.genderIdentity,
        )
        _uiState.update { it.copy(enabled = false) }
        viewModelScope.launch {
            val response = if (state.isExisting) repository.updatePatient(patient.id, request) else repository.createPatient(request)
            val saved = response.data
            if (response.isSuccess && saved != null) {
                _uiState.value = PatientFormState(patient = saved, enabled = true, isExisting = true)
                _events.emit(PatientFormEvent.Saved(saved))
            } else {
                _uiState.update { it.copy(enabled = true) }
                _events.emit(PatientFormEvent.Failed(response.reason))
            }
        }
    }

    fun delete() {
        val patient = _uiState.value.patient
        _uiState.update { it.copy(enabled = false, showDeleteDialog = false) }
        viewModelScope.launch {
            val response = repository.deletePatient(patient.id)
            _uiState.update { it.copy(enabled = true) }
            _events.emit(if (response.isSuccess) PatientFormEvent.Deleted else PatientFormEvent.Failed(response.reason))
        }
    }
}

/** The birth date of epoch milliseconds at midnight UTC, as Patient keeps it. */
private fun birthDateOf(epochMillis: Long): DateOfBirth {
    val date = java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate()
    return DateOfBirth(date.year, date.monthValue, date.dayOfMonth)
}

/** A suspend block handed to LaunchedEffect as the compiled code passes it: (scope, continuation). */
@Suppress("UNCHECKED_CAST")
private fun runSuspend(block: suspend () -> Unit, continuation: Any?): Any? =
    (block as Function1<Any?, Any?>).invoke(continuation)

/** The form's first load: the patient uuid from the screen's arguments. */
class InitialLoadJob(
    private val viewModel: PatientFormViewModel,
    private val arguments: Bundle?,
    private val editing: MutableStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend({
        val uuid = arguments?.getString("patientUuid")
        viewModel.load(uuid)
        // A new patient is edited from the start.
        if (uuid.isNullOrBlank()) {
            editing.value = true
        }
    }, continuation)
}

/** Re-reads the screen's arguments when they change; the form keeps its edits, so there is nothing to restore. */
class BundleRestoreJob(
    @JvmField val arguments: Bundle?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend({}, continuation)
}

/**
 * Hands the form's events on to the screen's callbacks: a saved patient's uuid to onResult (the
 * route's onCreated reads it), a deletion to onDeleted. A refusal is shown by the form's scaffold
 * (ScaffoldMessages); which event onEvent takes is not in the tree.
 */
class NavigationEventsJob(
    private val viewModel: PatientFormViewModel,
    private val onResult: Action1,
    private val onEvent: Action2,
    private val onBack: Action0,
    private val onDeleted: Action0,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend({
        viewModel.events.collect { event ->
            when (event) {
                is PatientFormEvent.Saved -> onResult.invoke(event.patient.id)
                is PatientFormEvent.Deleted -> onDeleted.invoke()
                is PatientFormEvent.Failed -> Unit
            }
        }
    }, continuation)
}

/** The form's callbacks into the view model: kind 0 takes a changed patient, kind 1 shows or hides the delete dialog. */
class ViewModelAction1(@JvmField val kind: Int) : Action1 {
    @JvmField var viewModel: PatientFormViewModel? = null

    override fun invoke(p1: Any?): Any? {
        val viewModel = viewModel!!
        if (kind == 0) viewModel.onPatientChange(p1 as Patient) else viewModel.setDeleteDialog(p1 as Boolean)
        return Unit
    }
}

/** The form's callbacks into the view model: kind 0 saves, kind 1 deletes. */
class ViewModelAction0(@JvmField val kind: Int) : Action0 {
    @JvmField var viewModel: PatientFormViewModel? = null

    override fun invoke(): Any? {
        val viewModel = viewModel!!
        if (kind == 0) viewModel.save() else viewModel.delete()
        return Unit
    }
}

/**
 * A text field's change: the patient with one field replaced by the typed text. Kind 0 is the
 * given name, 1 the birth date (epoch milliseconds), 2 the family name, 3 the identifier and 4 the
 * notes.
 */
class PatientFieldUpdater(@JvmField val kind: Int) : Action1 {
    @JvmField var onChange: Action1? = null
    @JvmField var state: PatientFormState? = null

    override fun invoke(p1: Any?): Any? {
        val patient = state!!.patient
        val updated = when (kind) {
            0 -> patient.copy(firstName = p1 as String?)
            1 -> patient.copy(dob = (p1 as Number?)?.toLong())
            2 -> patient.copy(lastName = p1 as String?)
            3 -> patient.copy(identifier = p1 as String?)
            else -> patient.copy(notes = p1 as String?)
        }
        onChange!!.invoke(updated)
        return Unit
    }
}

/** A dropdown's choice, by index into options: kind 0 sets the sex, kind 1 the gender identity. */
class CategoryUpdater(@JvmField val kind: Int) : Action1 {
    @JvmField var onChange: Action1? = null
    @JvmField var state: PatientFormState? = null
    @JvmField var options: List<*>? = null

    override fun invoke(p1: Any?): Any? {
        val choice = options!![(p1 as Number).toInt()]
        val patient = state!!.patient
        val updated = if (kind == 0) patient.copy(gender = choice as Gender) else patient.copy(genderIdentity = choice as GenderIdentity)
        onChange!!.invoke(updated)
        return Unit
    }
}

/** The notes field's Done key: clears focus and hands on to onDone. */
class FocusDoneLambda(@JvmField val kind: Int) : Action1 {
    @JvmField var focusManager: FocusController? = null
    @JvmField var state: PatientFormState? = null
    @JvmField var onDone: Action0? = null

    override fun invoke(p1: Any?): Any? {
        focusManager?.clearFocus(false)
        onDone?.invoke()
        return Unit
    }
}

/** Hides the delete confirmation. */
class DialogDismissLambda(@JvmField val kind: Int) : Action0 {
    @JvmField var handler: Action1? = null

    override fun invoke(): Any? {
        handler!!.invoke(false)
        return Unit
    }
}
