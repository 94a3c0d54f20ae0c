// Stand-in for Navigation's NavigatorProvider.getNameForNavigator (the @Navigator.Name of a navigator class), under the name the compiled code uses; also a script interpreter's argument count check.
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

    /** The script interpreter's check that a function got exactly count arguments. */
    public static void checkArgumentCount(String name, int count, java.util.ArrayList arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(name + " takes " + count + " argument(s), got " + arguments.size());
        }
    }
}
