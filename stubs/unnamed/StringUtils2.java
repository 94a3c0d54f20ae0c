// Stand-in for Kotlin text helpers (isBlank, trim, contains, ...) under a name the compiled code uses.
package unnamed;

import kotlin.text.StringsKt;

/** String queries and edits, handing on to kotlin.text. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String trimmed(String text) {
        return trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** True when text contains pattern. */
    public static boolean matches(CharSequence text, CharSequence pattern, boolean ignoreCase) {
        return StringsKt.contains(text, pattern, ignoreCase);
    }

    /** The first character, or null for empty text. */
    public static Character firstOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** The part after the last delimiter, or missing when there is none (substringAfterLast). */
    public static String replaceChar(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
