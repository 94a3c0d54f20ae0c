// Stand-in for R8-outlined string-building helpers under a name the compiled code uses.
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/** Outlined pieces of messages and toString bodies: literal parts joined with values. */
public final class StringFormat {
    private StringFormat() {
    }

    /** True when label equals expected lower-cased in locale (label may be null). */
    public static boolean matchesLabel(String expected, String label, Locale locale) {
        return Intrinsics.areEqual(label, expected.toLowerCase(locale));
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder concatToBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(int value, String prefix) {
        return prefix + value;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String withIndex(int value, String prefix) {
        return prefix + value;
    }

    public static String withValue(int value, String prefix) {
        return prefix + value;
    }

    public static String withNumber(int value, String prefix) {
        return prefix + value;
    }

    public static String withTwoValues(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String joinNumbers(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String joinStrings(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatQuoted(char quote, String prefix, Object value) {
        return prefix + value + quote;
    }

    public static String formatDouble(double value) {
        return String.format("%.1f", value);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendQuoted(StringBuilder builder, Object value, char suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** Appends value, label, second value and the next label. */
    public static void appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static void appendBooleans(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        appendPair(builder, first, label, second, nextLabel);
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWithBoolean(StringBuilder builder, boolean value, String suffix) {
        return appendLast(builder, value, suffix);
    }

    public static String p(StringBuilder builder, boolean value, String suffix) {
        return appendLast(builder, value, suffix);
    }

    public static RuntimeException exception(String message) {
        return new IllegalStateException(message);
    }

    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException();
    }

    /** The error of an encoder that has no encoding for the value's type. */
    public static RuntimeException newEncodingException(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /**
     * The error a compiled `when` in a composable throws when no branch matches; key is the
     * group key of the branch.
     */
    public static IllegalStateException unexpectedBranch(int key, Object composer, boolean inGroup) {
        return new IllegalStateException("Unexpected branch in composable group " + key);
    }
}
