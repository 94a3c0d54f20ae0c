// Stand-in for R8's outlined toString/hashCode helpers of data classes, under the name the compiled code uses.
package unnamed;

/** Pieces of generated toString and hashCode bodies, shared by many model classes. */
public final class ValueStrings {
    private ValueStrings() {
    }

    /** prefix + value + suffix. */
    public static String wrapBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    /** Appends the last int and the closing text, and returns the whole string. */
    public static String finishWithInt(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** One step of a generated hashCode: (hash + value.hashCode()) * factor. */
    public static int hashWith(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
