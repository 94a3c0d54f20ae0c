package unnamed

/** Why a refresh is asked for. */
enum class RefreshReason { GENERAL }

/**
 * Refreshes a screen's data each time its observed state changes, resetting first when a reset is
 * pending (SwitchingCollector 27; an older generation that nothing builds, so what a reset and a
 * refresh load is not in the tree and both do nothing here).
 */
open class StateRefreshController {
    @JvmField var latestState: ObservedState? = null
    @JvmField var needsReset: Boolean = false

    open fun reset() {
        // The reset's body is not in the tree.
    }

    open fun refresh(id: String?, reason: RefreshReason) {
        // The refresh's body is not in the tree.
    }
}
