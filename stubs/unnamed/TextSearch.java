// Stand-in for kotlin.text's isBlank and indexOf helpers, under the name the compiled code uses.
package unnamed;

/** Text searching. mask is the compiled code's default-argument mask; the values passed are used. */
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        if (!ignoreCase) {
            return text.indexOf(other, startIndex);
        }
        for (int i = Math.max(startIndex, 0); i <= text.length() - other.length(); i++) {
            if (text.regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }

    public static int indexOfChar(String text, char c, int startIndex, int mask) {
        return text.indexOf(c, startIndex);
    }
}
