package unnamed

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.crashlytics.crashlytics

/** Log lines that go with the crash reports: each is added to the Crashlytics log. */
object RemoteLogger {
    @JvmStatic
    fun send(message: () -> String) = Firebase.crashlytics.log(message())
}
