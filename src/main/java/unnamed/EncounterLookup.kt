package unnamed

/**
 * The result of looking up the encounter session the home screen's primary button opens: whether
 * the home screen was eligible for one, the session, and the patient it was read for.
 */
data class EncounterLookup(val eligible: Boolean, val session: Any?, val patientId: String?)
