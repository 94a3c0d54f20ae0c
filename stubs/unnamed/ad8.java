// Stand-in for Kotlin's kotlin.text.StringsKt helpers, under the short name the compiled code uses.
package unnamed;

import kotlin.text.StringsKt;

/** String helpers; the work is Kotlin's own kotlin.text functions. */
public final class ad8 {
    private ad8() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean M(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase); two nulls are equal. */
    public static boolean N(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String S(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull(). */
    public static Integer V(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** The characters of chars from start (inclusive) to end (exclusive) as a string. */
    public static String H(char[] chars, int start, int end) {
        return new String(chars, start, end - start);
    }
}
