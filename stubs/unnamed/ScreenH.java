// Stand-in for Navigation's NavigatorProvider.getNameForNavigator (the @Navigator.Name of a navigator class), under the name the compiled code uses.
package unnamed;

/** The registered name of a navigator class. */
public final class ScreenH {
    private ScreenH() {
    }

    public static String nameOf(Class navigatorClass) {
        if (navigatorClass == RequestHandler.class) {
            return "composable";
        }
        throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
    }
}
