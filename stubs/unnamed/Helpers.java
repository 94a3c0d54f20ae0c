// Stand-in for small Kotlin and Compose runtime helpers merged under the name the compiled code uses: string concatenation and the exhaustive-when failure.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Helpers {
    private Helpers() {
    }

    /** prefix followed by the value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** The exception a composable's exhaustive when throws for a value no branch covers. */
    public static NoWhenBranchMatchedException invalidBranch(int groupKey, Object composer, boolean ignored) {
        return new NoWhenBranchMatchedException();
    }
}
