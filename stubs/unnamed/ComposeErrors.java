// Stand-in for the Compose runtime's handling of a when without a matching branch, under one of the names the compiled code uses.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The error for a when in composable code that matched no branch, after its empty group. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static NoWhenBranchMatchedException noBranchException(int key, ComposableScope composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }
}
