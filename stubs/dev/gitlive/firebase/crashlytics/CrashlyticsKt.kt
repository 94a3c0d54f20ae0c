// Stand-in for the GitLive Firebase SDK's Crashlytics accessor.
@file:JvmName("CrashlyticsKt")

package dev.gitlive.firebase.crashlytics

import dev.gitlive.firebase.Firebase

private val instance = FirebaseCrashlytics()

/** The app's crash reporting client. */
val Firebase.crashlytics: FirebaseCrashlytics
    get() = instance
