// Stand-in for kotlin.Unit under another readable name the compiled code uses.
package unnamed;

/**
 * The unit value for code whose declared types name this class. It can't be kotlin.Unit itself,
 * which is final, so it is a singleton of its own that prints as kotlin.Unit does.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
