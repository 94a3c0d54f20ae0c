/*
 * Wraps Firebase Remote Config. resolve fetches and activates values, then emits the current epoch
 * millis on configFlow so collectors learn that new values are live. isActive reads the
 * "show_core_300" flag, and transform returns any key's value as a string. configFlow must be set
 * before resolve is called.
 */
package unnamed

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.FirebaseRemoteConfig
import dev.gitlive.firebase.remoteconfig.remoteConfig

class RemoteConfigManager : Resolver {

    lateinit var configSettings: ConfigSettings

    lateinit var configFlow: ConfigFlow

    override fun getState(): ConfigSettings = configSettings

    override fun isActive(): Boolean = Firebase.remoteConfig
        .getValue("show_core_300").asBoolean()

    override suspend fun resolve() {
        AppLogger.log("Fetching and activating remote config")
        val remoteConfig: FirebaseRemoteConfig = Firebase.remoteConfig
        remoteConfig.fetchAndActivate()
        configFlow.emit(TimeProvider.system.now().toEpochMillis())
        AppLogger.log("Remote config fetched and activated")
    }

    override fun transform(s: String): String = Firebase.remoteConfig
        .getValue(s).asString()
}
