package unnamed

/**
 * State of the account screen: the user's name, code, summary and institution, the notification
 * setting, the last connected device, the membership and its date, and the screen's list items.
 */
data class AccountUiState @JvmOverloads constructor(
    @JvmField val name: String? = null,
    @JvmField val code: String? = null,
    @JvmField val summary: String? = null,
    @JvmField val institutionName: String? = null,
    @JvmField val notificationsEnabled: Boolean? = null,
    @JvmField val expanded: Boolean = false,
    @JvmField val deviceInfo: DeviceMetadata? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val subscription: SubscriptionState? = null,
    @JvmField val subscriptionDate: String? = null,
    @JvmField val items: List<Any?>? = null,
    @JvmField val firstName: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val recordingEnabled: Boolean = false
) {
    /** The profile ComposeLambda2 case 6 shows; no constructor sets it (nothing builds that case). */
    @JvmField val profile: Any? = null

    /** The section whose visibility ScreenContent's controls read; no constructor sets it (nothing builds ScreenContent). */
    @JvmField val section: AccountSection = AccountSection()

    companion object {
        /**
         * The compiled callers' copy: property i is kept when bit i + 1 of mask is set and taken
         * from the argument when it is clear; bit 0 is unused.
         */
        @JvmStatic
        fun copy(
            state: AccountUiState,
            name: String?,
            code: String?,
            summary: String?,
            institutionName: String?,
            notificationsEnabled: Boolean?,
            expanded: Boolean,
            deviceInfo: DeviceMetadata?,
            isLoading: Boolean,
            subscription: SubscriptionState?,
            subscriptionDate: String?,
            items: List<Any?>?,
            mask: Int
        ): AccountUiState {
            fun keep(i: Int) = (mask and (1 shl (i + 1))) != 0
            return state.copy(
                name = if (keep(0)) state.name else name,
                code = if (keep(1)) state.code else code,
                summary = if (keep(2)) state.summary else summary,
                institutionName = if (keep(3)) state.institutionName else institutionName,
                notificationsEnabled = if (keep(4)) state.notificationsEnabled else notificationsEnabled,
                expanded = if (keep(5)) state.expanded else expanded,
                deviceInfo = if (keep(6)) state.deviceInfo else deviceInfo,
                isLoading = if (keep(7)) state.isLoading else isLoading,
                subscription = if (keep(8)) state.subscription else subscription,
                subscriptionDate = if (keep(9)) state.subscriptionDate else subscriptionDate,
                items = if (keep(10)) state.items else items
            )
        }
    }
}
