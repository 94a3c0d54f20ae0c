package unnamed

/** Why a cached encounter list was marked stale: the change that made its pages outdated. */
enum class ListCacheEvent {
    CLEARED,
    ENCOUNTER_CREATED,
    PATIENT_ASSIGNED,
    TAG_ADDED,
    TAG_REMOVED,
    ENCOUNTER_DELETED,
}
