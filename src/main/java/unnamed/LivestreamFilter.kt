package unnamed

/**
 * The context the device binder sends with livestream data: the recording position, posture,
 * impedance and heart rate when known, and which audio the stream carries.
 */
class LivestreamFilter(
    @JvmField var position: String?,
    @JvmField var posture: String?,
    @JvmField var impedance: String?,
    @JvmField var heartRate: String?,
    @JvmField var audioType: String,
)
