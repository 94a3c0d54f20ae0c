// Stand-in for kotlin.text's startsWith/endsWith(Char), under the name the compiled code uses.
package unnamed;

/** Character tests at the ends of a string. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean startsWith(String text, char c) {
        return !text.isEmpty() && text.charAt(0) == c;
    }

    public static boolean endsWith(String text, char c) {
        return !text.isEmpty() && text.charAt(text.length() - 1) == c;
    }
}
