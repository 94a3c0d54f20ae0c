// Stand-in for Compose foundation's layout precondition failure, under its short compiled name.
package unnamed;

/** Throws the exception a failed layout precondition raises. */
public final class m94 {
    private m94() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
