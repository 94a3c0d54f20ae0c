package unnamed

/** One-off events that view models emit for their screen to act on. */
sealed class TurbineTerminalEvent {
    /**
     * A session begins for [name]. The only caller passes null for the other two values, so what
     * they hold is not told.
     */
    data class SessionStart(val name: String?, val second: Any?, val third: Any?) : TurbineTerminalEvent()

    /** The user's profile lacks [items], which the screen asks the user to complete. */
    data class ProfileIncomplete(val items: List<Any?>) : TurbineTerminalEvent()
}
