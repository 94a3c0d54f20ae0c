// Stand-in for the string concatenation the Kotlin compiler emits for toString(), under the name the compiled code uses.
package unnamed;

/** Builds "prefix" + value + "suffix". */
public final class TextFormat {
    private TextFormat() {
    }

    public static String withBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }
}
