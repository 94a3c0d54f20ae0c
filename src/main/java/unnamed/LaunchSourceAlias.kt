package unnamed

/** The patient screen's launch source under the name its load block uses. */
typealias LaunchSource = PatientTab
