// Stand-in for the deep-link navigation helper of the app's navigation host, under the name the compiled code uses.
package unnamed;

/** navigateTo(navigator, deepLink): navigates to the route the deep link names. */
public final class RouteNavigation {
    private RouteNavigation() {
    }

    public static void navigateTo(NoteEditorRoute navigator, String deepLink) {
        navigator.navigate(null, deepLink);
    }
}
