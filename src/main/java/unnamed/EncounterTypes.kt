package unnamed

import com.pelbefen.data.encounter.Encounter

/** The kind of an encounter as analytics names it. */
object EncounterTypes {
    enum class Type { Exam, Recording }

    /** Exam for an exam encounter, Recording for a single recording; null for any other. */
    @JvmStatic
    fun typeOf(encounter: Encounter?): Type? = when (encounter) {
        is ExamEncounter -> Type.Exam
        is RecordingEncounter -> Type.Recording
        else -> null
    }
}
