package unnamed;

/**
 * A merged class of the compiled code: the text of a titled message (the login screen's failed
 * sign-in) and the string building of a list's null-element error.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** The texts of title and message in the current language, as one line. */
    public static String format(TextResource title, TextResource message) {
        return ResourceResolver.loadString(title) + ": " + ResourceResolver.loadString(message);
    }

    /** prefix, the index, then suffix. */
    public static String wrap(int index, String prefix, String suffix) {
        return prefix + index + suffix;
    }
}
