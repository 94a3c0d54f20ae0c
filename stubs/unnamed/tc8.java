// Stand-in for Kotlin's string extensions (kotlin.text), under the short name the compiled code uses.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** String helpers; each hands on to the Kotlin standard library. */
public final class tc8 {
    private tc8() {
    }

    /** isBlank(). */
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(). */
    public static CharSequence O0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters, ignoreCase = false, limit); mask bit 4 leaves limit at 0 (no limit). */
    public static List A0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** contains(other, ignoreCase). */
    public static boolean X(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean Y(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** removePrefix(prefix). */
    public static String t0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
