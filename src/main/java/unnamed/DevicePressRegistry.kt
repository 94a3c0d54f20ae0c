package unnamed

import java.util.concurrent.atomic.AtomicReference

/** The process-wide [DevicePressHandler]; without one, no press is ignored. */
object DevicePressRegistry {
    @JvmField
    val handler: AtomicReference<DevicePressHandler?> = AtomicReference(null)
}
