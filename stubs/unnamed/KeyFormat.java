// Stand-in for Media3's Util.intToStringMaxRadix (the keys of bundled fields), under the name the compiled code uses.
package unnamed;

/** The bundle key of a field number. */
public final class KeyFormat {
    private KeyFormat() {
    }

    public static String keyFor(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}
