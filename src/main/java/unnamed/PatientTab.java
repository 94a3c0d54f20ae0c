package unnamed;

/** Where the patient screen was opened from; it travels in the route as the constant's name. */
public enum PatientTab {
    RECORDING_SUMMARY,
    PATIENTS_TAB
}
