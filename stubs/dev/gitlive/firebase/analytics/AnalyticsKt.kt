// Stand-in for the GitLive Firebase SDK's Analytics consent call.
@file:JvmName("AnalyticsKt")

package dev.gitlive.firebase.analytics

/** Updates the consent settings of this client with [builder]. */
fun FirebaseAnalytics.setConsent(builder: FirebaseAnalyticsConsentBuilder.() -> Unit) {
    consent.builder()
}
