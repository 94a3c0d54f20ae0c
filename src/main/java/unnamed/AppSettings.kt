package unnamed

/** Settings of the listen screen that a recording reads when it starts, kept for this run of the app. */
class AppSettings {
    /** Whether headphones were connected when the current exam started. */
    @Volatile
    var headsetConnected: Boolean = false

    /** The signal the listen screen shows. */
    @Volatile
    var selectedSignal: SignalType = SignalType.PCG

    /** A heart rate the user entered, for devices that do not measure one. */
    @Volatile
    var manualHeartRate: Double? = null

    /**
     * The analytics trigger job (MultiTaskRunnable) reads its settings under this merged name. They
     * are not stored anywhere, so loading reads nothing and the app is never eligible (0).
     */
    fun load() {}

    val eligibility: Long
        get() = 0L
}
