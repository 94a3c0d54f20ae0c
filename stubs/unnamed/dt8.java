// Stand-in for Compose UI's TextUnit helpers (packed longs), under their short compiled name.
package unnamed;

/** TextUnit.Unspecified, equality and value of packed text units (see {@link TextUnits}). */
public final class dt8 {
    /** TextUnit.Unspecified. */
    public static final long c = TextUnits.UNSPECIFIED;

    private dt8() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** The number of a text unit (NaN for Unspecified). */
    public static float d(long textUnit) {
        return textUnit == TextUnits.UNSPECIFIED ? Float.NaN : TextUnits.value(textUnit);
    }
}
