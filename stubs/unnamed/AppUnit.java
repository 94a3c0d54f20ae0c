// Stand-in for kotlin.Unit under a name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** The unit value under another name; it is kotlin.Unit itself. */
public final class AppUnit {
    public static final Unit instance = Unit.INSTANCE;

    private AppUnit() {
    }
}
