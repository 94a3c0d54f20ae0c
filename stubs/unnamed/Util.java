// Stand-in for R8-outlined string-building helpers, under another name the compiled code uses; it hands on to StringBuilders.
package unnamed;

/** The outlined concatenation under this name. */
public final class Util {
    private Util() {
    }

    public static String concat3(String a, String b, String c) {
        return StringBuilders.concat3(a, b, c);
    }
}
