package unnamed

/** Events about the session named by [name], emitted for the screen to act on. */
sealed class RetryCondition(open val name: String) {
    data class SessionRefresh(override val name: String) : RetryCondition(name)

    data class SessionReset(override val name: String) : RetryCondition(name)
}
