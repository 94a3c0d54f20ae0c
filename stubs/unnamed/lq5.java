// Stand-in for Guava's Preconditions, under its short compiled name; Compose UI's PointerId equality is merged into it.
package unnamed;

/** checkNotNull with the name of the value in the message. */
public final class lq5 {
    private lq5() {
    }

    public static void J(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    /** PointerId.equals: two pointer ids are the same pointer. */
    public static boolean m(long a, long b) {
        return a == b;
    }
}
