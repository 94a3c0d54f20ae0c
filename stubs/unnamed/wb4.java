// Stand-in for a library helper under its short compiled name, called before a lazy layout's measure scope is built.
package unnamed;

public final class wb4 {
    private wb4() {
    }

    /** What this call does is not known from its callers; it does nothing here. */
    public static void a() {
    }
}
