// Stand-in for kotlin.Unit under a name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** The unit value under another name; it is kotlin.Unit itself. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
