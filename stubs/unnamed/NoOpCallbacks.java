// Stand-in for a Compose foundation no-op callback, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A remaining-distance callback that ignores every value. */
public final class NoOpCallbacks {
    public static final Function1<Float, Unit> IGNORE = value -> Unit.INSTANCE;

    private NoOpCallbacks() {
    }
}
