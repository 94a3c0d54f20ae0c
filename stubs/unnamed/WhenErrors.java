// Stand-in for Kotlin's intrinsic that a `when` with no matching branch calls, under the name the compiled code uses.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws what Kotlin throws when an exhaustive `when` matches no branch. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
