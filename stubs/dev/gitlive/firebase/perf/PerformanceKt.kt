// Stand-in for the GitLive Firebase Performance client and its accessors.
@file:JvmName("PerformanceKt")

package dev.gitlive.firebase.perf

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.perf.metrics.Trace

/** Performance monitoring client; traces are measured locally and not reported. */
class FirebasePerformance internal constructor(val android: com.google.firebase.perf.FirebasePerformance) {
    fun newTrace(traceName: String): Trace = Trace(android.newTrace(traceName))
}

private val instance = FirebasePerformance(com.google.firebase.perf.FirebasePerformance.getInstance())

/** The app's performance monitoring client. */
val Firebase.performance: FirebasePerformance
    get() = instance

/** The Android client under the multiplatform one. */
val FirebasePerformance.android: com.google.firebase.perf.FirebasePerformance
    get() = this.android
