// Stand-in for kotlin.text's StringsKt, under the name the compiled code uses.
package unnamed;

import kotlin.text.StringsKt;

/** removePrefix. */
public final class StringExt {
    private StringExt() {
    }

    public static String removePrefix(String value, String prefix) {
        return StringsKt.removePrefix(value, prefix);
    }
}
