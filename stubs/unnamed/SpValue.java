// Stand-in for Compose UI's TextUnit readers, under the name the compiled code uses (see TextUnits).
package unnamed;

public final class SpValue {
    private SpValue() {
    }

    /** The unit bits: 1 << 32 for sp, 2 << 32 for em, 0 when unspecified. */
    public static long type(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float value(long textUnit) {
        return TextUnits.value(textUnit);
    }
}
