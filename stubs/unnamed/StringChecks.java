// Stand-in for Kotlin text checks (isBlank, contains) under the name the compiled code uses.
package unnamed;

import kotlin.text.StringsKt;

/** Blank and substring checks, handing on to kotlin.text. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
