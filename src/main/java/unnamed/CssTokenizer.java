/*
 * Splits CSS-like text held in a ByteSegment into tokens by moving the segment's position forward.
 * readToken first skips whitespace and block comments, then returns either a run of identifier
 * characters or a single other character. The two patterns match a length value and a voice
 * selector.
 */
package unnamed;

import java.util.regex.Pattern;

public final class CssTokenizer {
    /**
     * Matches a number with an optional fraction followed by px, em or %; "1.5em" gives group 1
     * "1.5" and group 2 "em", while ".5px" is also accepted.
     */
    public static final Pattern LENGTH_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    /**
     * Group 1 captures the quoted text in a selector such as [voice="x"]; the text may be empty
     * but may not hold a quote.
     */
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public StringBuilder builder;
    public ByteSegment input;

    /**
     * Clears b and reads letters, digits, '#', '-', '.' and '_' starting at the current position;
     * for "color: red" it returns "color" and leaves the position on ':'. The result is empty when
     * the first byte is not one of these characters.
     */
    public static String readIdentifier(ByteSegment input, StringBuilder b) {
        b.setLength(0);
        boolean z = false;
        int c = input.position;
        int limit = input.limit;
        while (c < limit && !z) {
            char ch = (char) input.data[c];
            if ((ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z') || ((ch >= '0' && ch <= '9') || ch == '#' || ch == '-' || ch == '.' || ch == '_')) {
                c++;
                b.append(ch);
            } else {
                z = true;
            }
        }
        // The position only moves once the run is complete, by the number of bytes that were read.
        input.skipBytes(c - input.position);
        return b.toString();
    }

    public static void skipWhitespaceAndComments(ByteSegment input) {
        boolean repeat = true;
        while (input.bytesLeft() > 0 && repeat) {
            repeat = false;
            int c = input.position;
            byte[] data = input.data;
            byte b = data[c];
            int limit = input.limit;
            char ch = (char) b;
            if (ch == '\t' || ch == '\n' || ch == '\f' || ch == '\r' || ch == ' ') {
                input.skipBytes(1);
                repeat = true;
            } else if (c + 2 <= limit) {
                if (b == 47 && ((char) data[c + 1]) == '*') {
                    int i = c + 2;
                    int i2 = limit;
                    while (true) {
                        int i3 = i + 1;
                        if (i3 >= i2) {
                            break;
                        } else if (((char) data[i]) == '*' && ((char) data[i3]) == '/') {
                            i2 = i + 2;
                            i = i2;
                        } else {
                            i = i3;
                        }
                    }
                    input.skipBytes(i2 - input.position);
                    repeat = true;
                }
            }
        }
    }

    /**
     * Returns null only when nothing is left after skipping. When no identifier can be read, it
     * consumes and returns exactly one character, such as ":", so each call makes progress.
     */
    public static String readToken(ByteSegment input, StringBuilder b) {
        skipWhitespaceAndComments(input);
        if (input.bytesLeft() == 0) {
            return null;
        }
        String identifier = readIdentifier(input, b);
        if (!identifier.isEmpty()) {
            return identifier;
        }
        return "" + ((char) input.readUnsignedByte());
    }
}
