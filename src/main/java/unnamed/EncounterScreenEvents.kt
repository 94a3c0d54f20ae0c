package unnamed

import com.pelbefen.data.patient.Patient

/** A patient was chosen on the encounter screen; [value] is kept in the screen state. */
class PatientEvent(@JvmField val value: Any?) : InspectorProperties

/** Clears the patient chosen with [PatientEvent]. */
object LoadEvent : InspectorProperties

/** Asks the view model to load the encounter again. */
object RetryEvent : InspectorProperties

/** A filter was chosen; [value] is kept in the screen state. */
class FilterEvent(@JvmField val value: Any?) : InspectorProperties

/** The patient to assign to the encounter was selected. */
class SelectEvent(@JvmField val patient: Patient) : InspectorProperties

/**
 * The task EncounterViewModel launches for a selected patient (kind 10 of a merged lambda class).
 * Its body is not in the tree: it completes at once.
 */
class ScreenTask(
    @JvmField val viewModel: EncounterViewModel,
    @JvmField val patient: Patient,
    completion: Any?,
    @JvmField val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // body not in the tree
    }
}
