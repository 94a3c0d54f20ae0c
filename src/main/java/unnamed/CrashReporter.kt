package unnamed

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.crashlytics.crashlytics

/**
 * The app's crash reporting: a report is a message with its extras, recorded through Crashlytics.
 * [record] hands the reporting scope to the given block.
 */
object CrashReporter {
    @JvmStatic
    fun record(block: (Scope) -> Unit) = block(Scope)

    object Scope {
        /** Drops the extras that earlier reports attached. */
        fun clearExtras() = Firebase.crashlytics.customKeys.clear()

        /** Reports [message], with [attributes] attached as extras. */
        fun captureMessage(message: String, attributes: Map<String, String>) {
            val crashlytics = Firebase.crashlytics
            attributes.forEach { (key, value) -> crashlytics.setCustomKey(key, value) }
            crashlytics.recordException(ReportedMessage(message))
        }
    }

    /** A reported message, carried as the exception Crashlytics records. */
    class ReportedMessage(message: String) : Exception(message)
}
