// Stand-in for Compose UI's check helpers, under the short name the compiled code uses.
package unnamed;

/** Reports a broken invariant. */
public final class o94 {
    private o94() {
    }

    /** throwIllegalStateException(message). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
