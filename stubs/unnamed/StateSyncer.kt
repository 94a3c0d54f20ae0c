// Stand-in for the owner of CoroutineBlock kind 1, under the name the compiled code uses; nothing in the tree builds it, so it is written from that block alone.
package unnamed

/** Keeps a stored state in step with the values it is handed, except while the app is paused. */
class StateSyncer(val pauseState: PauseAware) {
    /** Where the applied state is kept. */
    val repository = Repository()

    class Repository {
        val current = Current()
    }

    /** The state last applied. */
    class Current {
        internal var value = 0

        fun getState(): Int = value
    }

    companion object {
        /** Stores [state] as the current one. */
        @JvmStatic
        fun applyState(syncer: StateSyncer, state: Int) {
            syncer.repository.current.value = state
        }
    }
}
