// Stand-in for the GitLive Firebase SDK's Analytics accessor on Android.
@file:JvmName("analyticsAndroid")

package dev.gitlive.firebase.analytics

import dev.gitlive.firebase.Firebase

private val instance = FirebaseAnalytics()

/** The app's analytics client. */
val Firebase.analytics: FirebaseAnalytics
    get() = instance
