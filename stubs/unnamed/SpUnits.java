// Stand-in for Compose UI's TextUnit helpers, under another name the compiled code uses (see TextUnits).
package unnamed;

public final class SpUnits {
    private SpUnits() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** A value with the given unit bits. */
    public static long pack(float value, long unitBits) {
        return TextUnits.pack(unitBits, value);
    }

    /** Two sizes can be compared only when both are specified and of one unit. */
    public static void checkComparable(long a, long b) {
        checkSpecified(a);
        checkSpecified(b);
        if (!TextUnit.isEqual(SpValue.type(a), SpValue.type(b))) {
            throw new IllegalArgumentException("Cannot perform operation for " + TextUnit.unitToString(SpValue.type(a))
                    + " and " + TextUnit.unitToString(SpValue.type(b)));
        }
    }

    public static void checkSpecified(long value) {
        if (TextUnit.isEqual(SpValue.type(value), TextUnits.UNSPECIFIED)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
