// Stand-in for Guava's Ascii.toLowerCase (what Media3 lowers text with), merged into a class of the compiled code, under the name the compiled code uses.
package unnamed;

/** ASCII lower case, whatever the default locale. */
public final class Stethoscope {
    private Stethoscope() {
    }

    public static String toLowerCase(String text) {
        return com.google.common.base.Ascii.toLowerCase(text);
    }
}
