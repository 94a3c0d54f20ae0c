package unnamed

/**
 * The observations' repository: its api client and the store the definition wires over it. No
 * caller reads either yet.
 */
class ObservationRepository {
    lateinit var api: ObservationApi

    lateinit var store: CachedStore<Any?>
}
