// Stand-in for Compose's throwIllegalArgumentException helper, under the name the compiled code uses.
package unnamed;

/** The failure of a require check that Compose's inline code makes (a weight of zero, ...). */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
