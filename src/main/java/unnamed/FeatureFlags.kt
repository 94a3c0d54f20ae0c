package unnamed

/**
 * The features the signed-in user's plan and institution enable; every flag is off by default.
 *
 * The companion is the app session that analytics reports on: whether the app started, is in the
 * foreground and has a device connected. Session events are tracked through it.
 */
data class FeatureFlags(
    val ekoPlusEligible: Boolean = false,
    val ekoPlus: Boolean = false,
    val sharing: Boolean = false,
    val ecg: Boolean = false,
    val analysis: Boolean = false,
    val analysisHistory: Boolean = false,
    val plusInsights: Boolean = false,
    val plusExports: Boolean = false,
    val plusHistory: Boolean = false,
    val plusSupport: Boolean = false,
    val liveStream: Boolean = false,
    val recordings: Boolean = false,
    val notes: Boolean = false,
    val telehealth: Boolean = false,
    val vitals: Boolean = false,
    val institutional: Boolean = false,
    val hidePurchase: Boolean = false,
    val additional: Map<String, Boolean> = emptyMap(),
) {
    /** The constructor in its compiled form: every flag, the map (null for none) and the default mask. */
    constructor(
        ekoPlusEligible: Boolean, ekoPlus: Boolean, sharing: Boolean, ecg: Boolean, analysis: Boolean,
        analysisHistory: Boolean, plusInsights: Boolean, plusExports: Boolean, plusHistory: Boolean,
        plusSupport: Boolean, liveStream: Boolean, recordings: Boolean, notes: Boolean, telehealth: Boolean,
        vitals: Boolean, institutional: Boolean, hidePurchase: Boolean, additional: Map<String, Boolean>?, mask: Int,
    ) : this(
        ekoPlusEligible, ekoPlus, sharing, ecg, analysis, analysisHistory, plusInsights, plusExports, plusHistory,
        plusSupport, liveStream, recordings, notes, telehealth, vitals, institutional, hidePurchase,
        additional ?: emptyMap(),
    )

    /** The flag ScreenContent's account controls read; which plan feature it stands for is not in the tree, so it is off. */
    @JvmField val enabled: Boolean = false

    companion object {
        @JvmField
        @Volatile
        var started: Boolean = false

        @JvmField
        @Volatile
        var foreground: Boolean = false

        @JvmField
        @Volatile
        var deviceConnected: Boolean = false

        /** Runs [event], which sends one session event. */
        @JvmStatic
        fun track(event: () -> Any?) {
            event()
        }

        /** Sends the events the analytics client holds back. */
        @JvmStatic
        fun flush() = Analytics.track { it.flush() }

        /** Tells the analytics client that the session state changed: what it holds is sent. */
        @JvmStatic
        fun notifyChanged() = flush()

        /** Applies a changed consent: what the analytics client holds is sent under it. */
        @JvmStatic
        fun refresh() = flush()
    }
}
