// Stand-in for kotlin.Unit under the short name the compiled code uses.
package unnamed;

/**
 * The unit value for code whose declared types name this class. It can't be kotlin.Unit itself,
 * which is final, so it is a singleton of its own that prints as kotlin.Unit does.
 */
public final class q59 {
    public static final q59 a = new q59();
    public static final q59 VALUE = a;

    private q59() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
