package unnamed

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.analytics.analytics

/** This app installation's Firebase Analytics instance id, which RevenueCat is told; null when there is none. */
suspend fun fetchAppInstanceId(): String? = Firebase.analytics.getAppInstanceId()
