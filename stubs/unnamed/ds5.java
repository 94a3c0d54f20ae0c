// Stand-in for Compose UI's TextUnit helpers and a check merged into one class, under the short name the compiled code uses.
package unnamed;

/** Text sizes in sp (see {@link TextUnits}). */
public final class ds5 {
    private ds5() {
    }

    /** {@code value} sp. */
    public static long z(int value) {
        return TextUnits.sp(value);
    }

    /** A text unit of {@code value} in the unit of the packed {@code unit}. */
    public static long E(float value, long unit) {
        return TextUnits.pack(unit & 0xff00000000L, value);
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** A text field's selection gestures (mouse and touch observers) on a pointer input scope; no gesture comes here, so it returns at once. */
    public static Object k(mn6 scope, Object mouseObserver, Object touchObserver, y91 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
