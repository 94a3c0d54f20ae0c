package unnamed;

/** Logarithm constants; members of other uses of this name are added beside it. */
public final class Logs {
    /** ln 2, to take base-2 logarithms with Math.log. */
    public static final double LOG2_BASE = Math.log(2.0);

    private Logs() {
    }

    /** Logs a warning of the animation renderer. */
    public static void warn(String message) {
        android.util.Log.w("LOTTIE", message);
    }
}
