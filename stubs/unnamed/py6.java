// Stand-in for kotlinx-serialization-json's string lexer, under the short name the compiled code uses.
package unnamed;

/**
 * Reads JSON text value by value: w() peeks the class of the next token (10 at the end of the
 * input) and nextValue() takes the text of one whole value.
 */
public final class py6 {
    private final String source;
    private int position;

    public py6(String source) {
        this.source = source;
    }

    /** The next token's class, as kotlinx's lexer numbers them (1 string, 6 object, 8 array, 10 end, 0 other). */
    public byte w() {
        skipWhitespace();
        if (position >= source.length()) {
            return 10;
        }
        switch (source.charAt(position)) {
            case '"':
                return 1;
            case ',':
                return 4;
            case ':':
                return 5;
            case '{':
                return 6;
            case '}':
                return 7;
            case '[':
                return 8;
            case ']':
                return 9;
            default:
                return 0;
        }
    }

    /** The text of the value that starts at the next token; strings, objects and arrays are taken whole. */
    public String nextValue() {
        skipWhitespace();
        int start = position;
        int depth = 0;
        boolean inString = false;
        while (position < source.length()) {
            char c = source.charAt(position++);
            if (inString) {
                if (c == '\\') {
                    position++;
                } else if (c == '"') {
                    inString = false;
                    if (depth == 0) {
                        break;
                    }
                }
            } else if (c == '"') {
                inString = true;
            } else if (c == '{' || c == '[') {
                depth++;
            } else if (c == '}' || c == ']') {
                if (--depth == 0) {
                    break;
                }
            } else if (depth == 0 && (Character.isWhitespace(c) || c == ',')) {
                position--;
                break;
            }
        }
        return source.substring(start, position);
    }

    private void skipWhitespace() {
        while (position < source.length() && Character.isWhitespace(source.charAt(position))) {
            position++;
        }
    }
}
