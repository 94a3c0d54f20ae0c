/*
 * Navigator registered under the name "activity" that creates ActivityDestination objects bound to
 * itself. Popping the back stack finishes the held activity and returns false when no activity is
 * set.
 */
package unnamed

import android.app.Activity

@NavigatorName("activity")
public open class ActivityNavigator : UpdateStrategy() {
    public var activity: Activity? = null

    public final override fun createDestination(): NavigationDestination = ActivityDestination(this)

    public final override fun navigate(destination: NavigationDestination): NavigationDestination {
        val activityDestination = destination as ActivityDestination
        throw IllegalStateException(
            "Destination ${activityDestination.identity.displayName} does not have an Intent set.",
        )
    }

    public final override fun popBackStack(): Boolean {
        // The elvis return runs only when activity is null, because finish() returns Unit, which
        // is never null.
        activity?.finish() ?: return false
        return true
    }
}
