// Stand-in for Compose runtime's CompositionLocalAccessorScope.currentValue, under the name the compiled code uses.
package unnamed;

/** Reads a composition local through an accessor scope. */
public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    public static Object readLocal(LocalConsumerNode scope, Object local) {
        return scope.currentValue(local);
    }
}
