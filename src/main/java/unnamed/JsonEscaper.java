/*
 * Writes a string in double quotes into a StringBuilder, replacing each character that has an
 * entry in ESCAPES and copying all others unchanged.
 */
package unnamed;

public abstract class JsonEscaper {


    public static final void appendEscaped(final String v, final StringBuilder builder) {

        // Calling getClass makes a null string fail with NullPointerException before the opening
        // quote is written.
        v.getClass();
        builder.append('"');
        // afterIdx marks the start of the run not yet copied, and runs between replaced characters
        // are appended in bulk. For the three characters a, quote, b: the a is copied, then the
        // quote's entry, then the b.
        int afterIdx = 0;
        int size = v.length();
        for (int i = 0; i < size; ++i) {
            char c = v.charAt(i);

            String[] arr = ESCAPES;
            // Characters at or beyond the table length have no entry and are never replaced.
            String escape = (c < arr.length) ? arr[c] : null;
            if (escape != null) {
                builder.append(v, afterIdx, i);
                builder.append(escape);
                afterIdx = i + 1;
            }
        }
        // When nothing was replaced, the whole string is appended in one call.
        if (afterIdx != 0) {
            builder.append(v, afterIdx, v.length());
        } else {
            builder.append(v);
        }
        builder.append('"');
    }

    public static final String[] ESCAPES = new String[93];

    public static final byte[] ESCAPE_FLAGS;
    public static final char toHexDigit(int i) {
        // Only the low four bits are kept, so both 11 and 27 become 'b'.
        i = i & 0xf;
        return (char) (i < 10 ? i + '0' : i - 10 + 'a');
    }
    static {
        for (int i = 0; i < 0x20; ++i) {
            ESCAPES[i] = ""
                    + toHexDigit(i >> 12)
                    + toHexDigit(i >> 8)
                    + toHexDigit(i >> 4)
                    + toHexDigit(i);
        }
        ESCAPES['"'] = "\\\"";
        ESCAPES['\\'] = "\\\\";
        ESCAPES['\t'] = "";
        ESCAPES['\b'] = "";
        ESCAPES['\n'] = "";
        ESCAPES['\r'] = "";
        ESCAPES['\f'] = "";
        ESCAPE_FLAGS = new byte[ESCAPES.length];
        for (int i = 0; i < 0x20; ++i) {
            ESCAPE_FLAGS[i] = (byte) 1;
        }
        ESCAPE_FLAGS['"'] = "\"".getBytes()[0];
        ESCAPE_FLAGS['\\'] = "\\".getBytes()[0];
        ESCAPE_FLAGS['\t'] = "t".getBytes()[0];
        ESCAPE_FLAGS['\b'] = "b".getBytes()[0];
        ESCAPE_FLAGS['\n'] = "n".getBytes()[0];
        ESCAPE_FLAGS['\r'] = "r".getBytes()[0];
        ESCAPE_FLAGS['\f'] = "f".getBytes()[0];
    }
}
