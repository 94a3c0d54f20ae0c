// Stand-in for AndroidX Lifecycle's outlined unsupported-operation failure, under the name the compiled code uses.
package unnamed;

/** A factory call that its construction does not support: throws. */
public final class CompositionSetter {
    private CompositionSetter() {
    }

    public static void report(String message) {
        throw new UnsupportedOperationException(message);
    }
}
