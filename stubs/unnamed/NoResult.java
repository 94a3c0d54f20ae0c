// Stand-in for kotlin.Unit under a name the compiled code uses.
package unnamed;

/**
 * The unit value for code whose declared types name this class. It can't be kotlin.Unit itself,
 * which is final, so it is a singleton of its own that prints as kotlin.Unit does.
 */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
