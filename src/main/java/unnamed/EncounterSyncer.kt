package unnamed

/**
 * The patient repository under the name the home screen's view model gives it (its Koin
 * definition and its preview both hand a PatientRepository in that place).
 */
typealias EncounterSyncer = PatientRepository
