// Stand-in for the GitLive Firebase Remote Config client; nothing is fetched, so only defaults apply.
package dev.gitlive.firebase.remoteconfig

import dev.gitlive.firebase.Firebase

/** Remote config client holding the activated values; with no backend none are ever fetched. */
class FirebaseRemoteConfig internal constructor() {
    private val activated = mutableMapOf<String, String>()

    fun getValue(key: String): FirebaseRemoteConfigValue = FirebaseRemoteConfigValue(activated[key])

    /** Fetches and activates new values; returns whether any were activated. */
    suspend fun fetchAndActivate(): Boolean = false
}

/** One config value; a missing value reads as false or the empty string. */
class FirebaseRemoteConfigValue internal constructor(private val value: String?) {
    fun asBoolean(): Boolean = value?.lowercase() in setOf("1", "true", "t", "yes", "y", "on")

    fun asString(): String = value ?: ""
}

private val instance = FirebaseRemoteConfig()

/** The app's remote config client. */
val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = instance
