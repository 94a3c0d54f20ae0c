// Stand-in for Kotlin's NoWhenBranchMatchedException thrower, under the name the compiled code uses.
package unnamed;

/** Fails a when expression that matched no branch. */
public final class IoManager {
    private IoManager() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
