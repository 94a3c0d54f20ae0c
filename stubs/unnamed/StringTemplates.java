// Stand-in for the string-template concatenations that the Kotlin compiler and R8 outlined into one class, under the name the compiled code uses.
package unnamed;

public final class StringTemplates {
    private StringTemplates() {
    }

    /** prefix, the boolean, suffix. */
    public static String withBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    /** prefix, first, middle, second, suffix. */
    public static String wrapTwo(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
