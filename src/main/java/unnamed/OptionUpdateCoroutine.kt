package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's update of a device option (OptionSelected) for [deviceId], launched by
 * SettingsActionHandler. The completion of the compiled callers' form is not kept.
 */
class OptionUpdateCoroutine(
    private val handler: SettingsActionHandler,
    private val deviceId: Int,
    private val option: SettingOption?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The body is nowhere in the tree and cannot be told from its one caller: SettingOption has
        // no member anyone reads.
    }
}
