package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name (each key is the field's own name),
 * merged by the compiler with the string helpers of the serializers. */
public final class Strings {
    public static final Lazy<StringResource> dropdownHint = GeneratedResources.string("dropdownHint", 11605L);
    public static final Lazy<StringResource> summaryTitle = GeneratedResources.string("summaryTitle", 11618L);

    private Strings() {
    }

    /** prefix, the index, then suffix, for the caller to go on appending to. */
    public static StringBuilder builderWithIndex(int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }

    /** prefix followed by the index. */
    public static String concatIndex(int index, String prefix) {
        return prefix + index;
    }

    /** The part of text before the first delimiter; all of text when there is none. */
    public static String stripAfter(String text, String delimiter) {
        int at = text.indexOf(delimiter);
        return at < 0 ? text : text.substring(0, at);
    }
}
