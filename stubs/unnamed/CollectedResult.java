// Stand-in for the result of collecting entries that ComposeHelpers2.attachSuppressedFailures checks, under a name of its own.
package unnamed;

import java.util.List;

/** Collected entries, and whether each must be checked to be an {@link Item}. */
public final class CollectedResult {
    public final List entries;
    public final boolean checkEach;

    public CollectedResult(List entries, boolean checkEach) {
        this.entries = entries;
        this.checkEach = checkEach;
    }
}
