// Stand-in for Compose UI's haptic feedback of a view, under the name the compiled code uses.
package unnamed

import android.view.View

/** Performs haptic feedback of the given HapticFeedbackConstants type on [view]. */
class FeedbackPerformer(@JvmField val view: View) {
    fun perform(type: Int) {
        view.performHapticFeedback(type)
    }
}
