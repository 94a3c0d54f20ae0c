// Stand-in for Kotlin's CharSequence.isBlank, under the name the compiled code uses.
package unnamed;

import kotlin.text.StringsKt;

/** Text checks; the work is Kotlin's own. */
public final class TextChecks {
    private TextChecks() {
    }

    /** True when text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
