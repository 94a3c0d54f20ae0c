// Stand-in for the throw Kotlin emits after a call declared to return Nothing.
package unnamed;

import kotlin.KotlinNothingValueException;

/** Reached only when a call that never returns did return. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new KotlinNothingValueException();
    }
}
