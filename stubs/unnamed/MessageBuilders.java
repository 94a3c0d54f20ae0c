// Stand-in for R8-outlined string-building helpers, under the name the compiled code uses.
package unnamed;

/** Starts a message: prefix, value, suffix. */
public final class MessageBuilders {
    private MessageBuilders() {
    }

    public static StringBuilder start(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
