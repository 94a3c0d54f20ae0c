// Stand-in for Kotlin's String.equals(other, ignoreCase), under the name the compiled code uses.
package unnamed;

import kotlin.text.StringsKt;

/** Text comparison; the work is Kotlin's own. */
public final class TextCompare {
    private TextCompare() {
    }

    /** True when both are null or equal, ignoring case when ignoreCase is set. */
    public static boolean matches(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
