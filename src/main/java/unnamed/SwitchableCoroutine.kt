package unnamed

/**
 * Modalità 0: esegue su [state] il blocco con le due callback legate a [store];
 * altrimenti delega a [DrawableManager.handleEvents].
 */
public suspend fun switchableCoroutine(
    mode: Int,
    state: EventFlow,
    store: DrawableManager,
    flag: Boolean,
) {
    // Every mode other than 0 goes to handleEvents.
    when (mode) {
        0 -> {
            val flagCallback = FlagCallback(0)
            flagCallback.manager = store
            // Only the flag callback receives flag; the manager callback gets just store.
            flagCallback.flag = flag
            val managerCallback = ManagerCallback(6)
            managerCallback.manager = store
            Equality.objectEquals(
                state,
                ServiceHolder(flagCallback, managerCallback, null, 2)
            )
        }
        else -> store.handleEvents(state, flag)
    }
}
