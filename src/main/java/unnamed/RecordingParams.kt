package unnamed

/**
 * The recording settings of the signed-in user, as the listen, summary and account screens read
 * them. The one-letter members keep the names the summary screen's reducer reads them by:
 * [f] pending online, [p] solo pulmonic, [e] assign patient, [b] playback, [q] analyze every time,
 * and [t] the extra settings by key. Every flag is off by default.
 */
data class RecordingParams(
    /** A recording is being captured. */
    @JvmField val capturing: Boolean = false,
    /** The recording is deferred to a guided exam. */
    @JvmField val deferred: Boolean = false,
    /** Guided mode is on. */
    @JvmField val guided: Boolean = false,
    /** Recording is turned off for the user. */
    @JvmField val disabled: Boolean = false,
    @JvmField val f: Boolean = false,
    @JvmField val p: Boolean = false,
    @JvmField val e: Boolean = false,
    @JvmField val b: Boolean = false,
    @JvmField val q: Boolean = false,
    @JvmField val t: Map<String, Any?> = emptyMap(),
    /** Guided placement (the placement scrim) may be offered. */
    @JvmField val isGuidedPlacementEnabled: Boolean = false,
    /** The device's placement has been calibrated. */
    @JvmField val isPlacementCalibrated: Boolean = false,
)
