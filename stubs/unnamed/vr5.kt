// Stand-in for AndroidX Navigation's NavGraphNavigator (navigates to a graph's start destination), under its short compiled name: the members its subclass overrides.
package unnamed

abstract class vr5(@JvmField val navigatorProvider: it5) {
    /** createDestination. */
    abstract fun a(): nr5

    /** createDestination, as the graph's own type. */
    abstract fun g_2(): rr5
}
