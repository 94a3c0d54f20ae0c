// Stand-in for Compose UI's SemanticsPropertiesKt (the holder of its delegated semantics properties), under the short name the compiled code uses.
package unnamed;

import kotlin.reflect.KProperty;

/** The delegated semantics properties; the compiled code only reads the array, so it stays empty. */
public final class an7 {
    public static final KProperty[] a = new KProperty[0];

    private an7() {
    }
}
