package unnamed

/** The ECG data source the recording manager resolves from Koin; nothing calls it yet. */
interface EcgRepository
