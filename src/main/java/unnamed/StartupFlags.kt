package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * The start-up phase that the auto-reconnect path waits on (AutoReconnector.awaitReleaseFlag):
 * [started] once it began, [completed] once it finished. Nothing in the tree sets them yet, so the
 * wait runs out after its one second.
 */
object StartupFlags {
    @JvmField
    val started = AtomicBoolean(false)

    @JvmField
    val completed = AtomicBoolean(false)
}
