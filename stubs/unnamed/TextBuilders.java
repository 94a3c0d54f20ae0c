// Stand-in for the StringBuilder helpers the Kotlin compiler emits for string templates, under the name the compiled code uses.
package unnamed;

/** String builders that start with given parts. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder start(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static StringBuilder startWith(String first, String second) {
        return start(first, second);
    }
}
