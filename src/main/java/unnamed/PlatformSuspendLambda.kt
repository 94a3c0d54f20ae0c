/*
 * Runs one of three suspend actions picked by variant. Variant 0 refreshes the user, 1 syncs the
 * user with false, and any other value emits the reset event.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.RecordingReset.INSTANCE as SessionEvent

class PlatformSuspendLambda(
    @JvmField val adapter: PlatformStateAdapter,
    @JvmField val variant: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (variant) {
            0 -> adapter.userRepository.refreshUser()
            1 -> adapter.userRepository.syncUser(false)
            else -> adapter.events.emit(SessionEvent)
        }
}
