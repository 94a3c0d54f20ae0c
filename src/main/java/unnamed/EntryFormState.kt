package unnamed

/**
 * The state of the login form that [TrackedValue] backs: the two text fields with their errors,
 * the loading and enabled flags, and the three flags that make the login screen open the network
 * settings, the terms of service or a web page.
 */
data class EntryFormState(
    @JvmField val email: String,
    @JvmField val emailError: TextResource?,
    @JvmField val password: String,
    @JvmField val passwordError: TextResource?,
    @JvmField val isLoading: Boolean,
    /** Built false with the screen model; nothing in the tree reads it. */
    @JvmField val extraFlag: Boolean,
    @JvmField val loginEnabled: Boolean,
    @JvmField val openNetworkSettings: Boolean,
    @JvmField val openTermsOfService: Boolean,
    @JvmField val openWeb: Boolean,
)
