// Stand-in for a static int of AndroidX core's ViewCompat, under the short name the compiled code uses.
package unnamed;

/** The compiled code reads a; its value is not used, so it keeps the plain default. */
public final class ge9 {
    public static int a;

    private ge9() {
    }
}
