// Stand-in for the throw helpers R8 left where the compiled code calls a member that no class implements, under the name the compiled code uses.
package unnamed;

/** Each helper marks a call that cannot succeed in this program: it throws. */
public final class AnimatorUtils {
    private AnimatorUtils() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void onAnimationsFinished() {
        throw new IllegalStateException("No item-animator finished listener can be called here");
    }

    public static void throwUnexpected() {
        throw new IllegalStateException("Unexpected non-null value");
    }
}
