package unnamed

import java.util.concurrent.CancellationException

class RemoteConfigLoader : ConfigFetcherBase() {

    lateinit var configCache: ConfigCache

    suspend fun fetchRemoteConfig(): Boolean {
        return try {
            configSource.resolve()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("AppRemoteConfig", e) { "Remote config fetch failed; using cached/default values" }
            // Reporting failures are swallowed, so this path always returns false.
            runCatching { reportProvenanceFailure(e) }
            false
        }
    }

    fun updateLogFilterConfig() {
        // Parse errors reach the outer catch before the registry is assigned, which keeps the
        // previous config.
        try {
            val minLevelRaw = configSource.transform("log_file_min_level")
            val includeTagsRaw = configSource.transform("log_file_include_tags")
            val excludeTagsRaw = configSource.transform("log_file_exclude_tags")
            val messagePatternsRaw = configSource.transform("log_file_message_patterns")

            val logFilterConfig = ComposeUtilsKt.parseLogConfig(
                minLevelRaw, includeTagsRaw, excludeTagsRaw, messagePatternsRaw
            )
            // Set before caching, so a failed cache write still leaves the new filter active.
            LogFilterRegistry.current = logFilterConfig
            try {
                configCache.remoteStore["log_filter_min_level"] = minLevelRaw
                configCache.remoteStore["log_filter_include_tags"] = includeTagsRaw
                configCache.remoteStore["log_filter_exclude_tags"] = excludeTagsRaw
                configCache.remoteStore["log_filter_message_patterns"] = messagePatternsRaw
            } catch (e: Exception) {
                Log.w("AppRemoteConfig", e) { "Failed to cache log filter config" }
            }
            Log.d("AppRemoteConfig") {
                "Log filter config updated from remote: minLevel=${logFilterConfig.minLevel}, " +
                        "includeTags=${logFilterConfig.includeTags}, " +
                        "excludeTags=${logFilterConfig.excludeTags}, " +
                        "messagePatterns=${logFilterConfig.messagePatterns}"
            }
        } catch (e: Exception) {
            Log.e("AppRemoteConfig", e) { "Failed to parse log filter config, retaining existing config" }
        }
    }
}
