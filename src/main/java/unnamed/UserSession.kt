package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * What the signed-in session has selected: the signed-in user, the active program and the
 * selected patient. Each value is a state flow, so screens and repositories follow changes.
 */
class UserSession {
    /** The signed-in user, null when signed out or not loaded yet. */
    val currentUser: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** The id of the program the user works in; null when none is chosen. */
    val mutableProgramId: MutableStateFlow<String?> = MutableStateFlow(null)
    val programId: StateFlow<String?> = mutableProgramId

    /** The session's state as EncounterPatientFetcher re-emits it: the signed-in user. */
    val flow: StateFlow<Any?> = currentUser
    val activeProgram: Selection = Selection(mutableProgramId)

    /** [activeProgram], under the name the program repository reads it by. */
    val selectedProgramId: Selection = activeProgram

    /** [activeProgram], under the name the home screen's reducer reads it by. */
    val settings: Selection = activeProgram

    /** The selected patient; [activePatient] and [patientSelection] are the same selection. */
    val activePatient: Selection = Selection(MutableStateFlow(null))
    val patientSelection: Selection = activePatient

    /** One selected id, readable as [uuid] or [selectedId]. */
    class Selection(private val state: MutableStateFlow<String?>) {
        val selectedId: StateFlow<String?> = state
        val uuid: StateFlow<String?> = state
        val v: StateFlow<String?> = state
        val selection: StateFlow<String?> = state

        fun set(id: String?) {
            state.value = id
        }
    }
}
