// Stand-in for Guava's Preconditions, under its short compiled name.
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
}
