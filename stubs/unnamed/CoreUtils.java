// Stand-in for Compose UI's inspector helpers and Kotlin's equality check merged into one class, under one of the names the compiled code uses.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kotlin's {@code ==} on references, and the inspector-info block that reports nothing. */
public final class CoreUtils {
    /** The inspector block used when inspection is off: it records nothing. */
    public static final Function1<Object, Unit> noInspectorInfo = info -> Unit.INSTANCE;

    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
