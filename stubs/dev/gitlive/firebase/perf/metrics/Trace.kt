// Stand-in for the GitLive Firebase Performance trace.
package dev.gitlive.firebase.perf.metrics

/** A timed trace; it is measured locally and not reported. */
class Trace internal constructor(val android: com.google.firebase.perf.metrics.Trace) {
    fun start() = android.start()

    fun stop() = android.stop()
}
