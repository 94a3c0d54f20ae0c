// Stand-in for Navigation's Navigator (and NavDestination under a Kotlin alias), under the names the compiled code uses.
package unnamed

/** Navigation's NavDestination, as Kotlin callers name it. */
typealias NavigationDestination = NodeKey

/** Navigation's Navigator.Name: the name a navigator is registered under. */
@Retention(AnnotationRetention.RUNTIME)
@kotlin.annotation.Target(AnnotationTarget.CLASS)
annotation class NavigatorName(val value: String)

/** A navigator: it makes the destinations of its kind and moves between them. */
abstract class UpdateStrategy {
    abstract fun createDestination(): NavigationDestination

    /** Goes to destination; returns the destination shown, or null when none is. */
    open fun navigate(destination: NavigationDestination): NavigationDestination? = destination

    open fun popBackStack(): Boolean = true
}

/** Navigation's ActivityNavigator.Destination: a destination that starts an activity. */
open class ActivityDestination(navigator: UpdateStrategy) : NodeKey(navigator) {
    /** What the destination is known by in messages: its route, else its id. */
    val identity: Identity get() = Identity(route ?: id.toString())

    class Identity(@JvmField val displayName: String)
}
