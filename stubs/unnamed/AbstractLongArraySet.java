// Stand-in for kotlinx.serialization's JsonPrimitive(String) factory, merged under a name the compiled code uses.
package unnamed;

public final class AbstractLongArraySet {
    private AbstractLongArraySet() {
    }

    /** A JSON string. */
    public static final class Text implements yg4 {
        public final String content;

        public Text(String content) {
            this.content = content;
        }

        @Override
        public String toString() {
            return content;
        }
    }

    public static yg4 of(String content) {
        return new Text(content);
    }
}
