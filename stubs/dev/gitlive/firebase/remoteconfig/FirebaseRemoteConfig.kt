// Stand-in for the GitLive Firebase Remote Config client; it hands on to the Remote Config stand-in, where only values handed to it on this machine are ever fetched.
package dev.gitlive.firebase.remoteconfig

import dev.gitlive.firebase.Firebase

/** Remote config client over the Android client: the activated values, else the defaults. */
class FirebaseRemoteConfig internal constructor(val android: com.google.firebase.remoteconfig.FirebaseRemoteConfig) {
    fun getValue(key: String): FirebaseRemoteConfigValue = FirebaseRemoteConfigValue(android.getString(key))

    suspend fun setDefaults(vararg defaults: Pair<String, Any?>) {
        android.setDefaults(defaults.associate { (key, value) -> key to value.toString() })
    }

    /** Activates the last fetched values; returns whether that changed any. */
    suspend fun fetchAndActivate(): Boolean {
        val activation = com.google.firebase.remoteconfig.FirebaseRemoteConfig.h(android, null)
        return com.google.firebase.remoteconfig.FirebaseRemoteConfig.b(android, activation) as Boolean
    }
}

/** One config value; a missing value reads as false or the empty string. */
class FirebaseRemoteConfigValue internal constructor(private val value: String?) {
    fun asBoolean(): Boolean = value?.lowercase() in setOf("1", "true", "t", "yes", "y", "on")

    fun asString(): String = value ?: ""
}

private val instance = FirebaseRemoteConfig(com.google.firebase.remoteconfig.FirebaseRemoteConfig())

/** The app's remote config client. */
val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = instance
