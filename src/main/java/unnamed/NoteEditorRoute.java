package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * The app's navigator: the navigation controller screens navigate with, and the back-stack
 * lookup screens use to hand a result to the screen below them.
 */
public final class NoteEditorRoute {
    /** No alignment lines; handed to layout when a node reports none. */
    public static final Map empty = MapsKt.emptyMap();

    public final FragmentHost navController;

    public NoteEditorRoute(FragmentHost navController) {
        navController.getClass();
        this.navController = navController;
    }

    /** Navigates to route; options configures the navigation (back-stack popping, single top). */
    public final void navigate(Function1 options, String route) {
        navController.navigate(options, route);
    }

    /** The entry below the current one, or null. */
    public final BackStackEntry previousEntry() {
        return navController.previousEntry();
    }
}
