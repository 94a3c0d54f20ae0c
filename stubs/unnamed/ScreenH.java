// Stand-in for Navigation's NavigatorProvider.getNameForNavigator (the @Navigator.Name of a navigator class), under the name the compiled code uses; also a script interpreter's ToInteger.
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

    /** The script interpreter's ToInteger: the number truncated toward zero, NaN as 0. */
    public static long toInteger(double value) {
        return Double.isNaN(value) ? 0L : (long) value;
    }
}
