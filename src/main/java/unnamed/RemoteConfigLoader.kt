/*
 * Fetches remote configuration and turns four log-filter values into the active log filter.
 * fetchRemoteConfig reports success as a Boolean, logging and recording any failure except
 * cancellation. updateLogFilterConfig reads the raw values, installs the parsed filter, then
 * caches the raw strings in remoteStore. stateFlow and remoteStore must be assigned before the
 * members that read them are used.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class RemoteConfigLoader : ConfigFetcherBase() {

    /** The preferences the log filter is cached in; the Koin definition reads it back at start. */
    lateinit var remoteStore: DevicePreferences

    lateinit var scheduler: TimestampSource

    /** The flag updates ObserveSyncStateCoroutine variant 0 follows. */
    val flagSource = FlagUpdateSource()

    /** False until the first fetch has run. */
    lateinit var stateFlow: MutableStateFlow<Boolean>

    /** [stateFlow] under the compiled flow type that ObserveSyncStateCoroutine sets it through. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    val ready: g78<Boolean> by lazy { object : g78<Boolean>, MutableStateFlow<Boolean> by stateFlow {} }

    /**
     * True while the flag is still false; reading stateFlow before it is assigned throws.
     */
    fun shouldInitialize(): Boolean = !stateFlow.value

    /**
     * The Boolean result is dropped, and stateFlow is not changed here.
     */
    suspend fun initialize() {
        fetchRemoteConfig()
    }

    suspend fun fetchRemoteConfig(): Boolean {
        return try {
            configSource.resolve()
            true
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not turned into a false result.
            throw e
        } catch (e: Throwable) {
            Log.w("AppRemoteConfig", e) { "Remote config fetch failed; using cached/default values" }
            // Wrapped so a failure while recording cannot escape this catch.
            runCatching { DeviceUpdateComposables.recordException(e) }
            false
        }
    }

    fun updateLogFilterConfig() {
        try {
            val minLevelRaw = configSource.transform("log_file_min_level")
            val includeTagsRaw = configSource.transform("log_file_include_tags")
            val excludeTagsRaw = configSource.transform("log_file_exclude_tags")
            val messagePatternsRaw = configSource.transform("log_file_message_patterns")

            val logFilterConfig = ComposeUtilsKt.parseLogConfig(
                minLevelRaw, includeTagsRaw, excludeTagsRaw, messagePatternsRaw
            )
            // Installed before caching, so a caching failure still leaves the new filter active.
            LogFilterRegistry.current = logFilterConfig
            try {
                remoteStore.store["log_filter_min_level"] = minLevelRaw
                remoteStore.store["log_filter_include_tags"] = includeTagsRaw
                remoteStore.store["log_filter_exclude_tags"] = excludeTagsRaw
                remoteStore.store["log_filter_message_patterns"] = messagePatternsRaw
            } catch (e: Exception) {
                // A caching failure is only logged as a warning; the new filter stays installed.
                Log.w("AppRemoteConfig", e) { "Failed to cache log filter config" }
            }
            Log.d("AppRemoteConfig") {
                "Log filter config updated from remote: minLevel=${logFilterConfig.minLevel}, " +
                        "includeTags=${logFilterConfig.includeTags}, " +
                        "excludeTags=${logFilterConfig.excludeTags}, " +
                        "messagePatterns=${logFilterConfig.messagePatterns}"
            }
        } catch (e: Exception) {
            // If reading or parsing throws, the registry keeps its previous filter and nothing is
            // cached.
            Log.e("AppRemoteConfig", e) { "Failed to parse log filter config, retaining existing config" }
        }
    }
}
