// Stand-in for Kotlin text helpers and outlined string building under a name the compiled code uses.
package unnamed;

import kotlin.text.StringsKt;

/** String edits handing on to kotlin.text, and outlined toString tails. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendAndClose(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendTail(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndFinish(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
