// Stand-in for the lenient XML/HTML pull parser of an HTML-to-annotated-text converter library, under the short name the compiled code uses.
package unnamed;

import java.util.Arrays;
import java.util.Map;

/**
 * Reads the text in a (a bd8) one event at a time: a() moves to the next event and sets l to its
 * type. For a tag, o holds its name; for a start tag, q holds the number of attributes and r four
 * slots per attribute (name at +2, value at +3). For text, j holds the characters (k of them) with
 * the entities of b resolved. A self-closing tag gives its end tag as the next event. d() tells the
 * next event's type without reading it.
 */
public final class nh5 {
    public bd8 a;
    public Map<String, String> b;
    public String[] d;
    public int[] e;
    public boolean f;
    public boolean g;
    public int h;
    public char[] j = new char[128];
    public int k;
    public b03 l = b03.START_DOCUMENT;
    public boolean m;
    public String n = "";
    public String o = "";
    public boolean p;
    public int q;
    public String[] r = new String[16];
    public int[] s;
    private String pendingEnd;

    public void a() {
        String text = a.w;
        k = 0;
        q = 0;
        g = false;
        if (pendingEnd != null) {
            o = pendingEnd;
            pendingEnd = null;
            l = b03.END_TAG;
            return;
        }
        int pos = a.pos;
        if (pos >= text.length()) {
            l = b03.END_DOCUMENT;
            return;
        }
        if (text.charAt(pos) != '<' || pos + 1 >= text.length()) {
            int end = text.indexOf('<', pos + 1);
            if (end < 0) {
                end = text.length();
            }
            readText(text, pos, end);
            a.pos = end;
            l = b03.TEXT;
            return;
        }
        if (text.startsWith("<!--", pos)) {
            a.pos = skipPast(text, pos + 4, "-->");
            l = b03.COMMENT;
            return;
        }
        if (text.startsWith("<![CDATA[", pos)) {
            int end = text.indexOf("]]>", pos + 9);
            if (end < 0) {
                end = text.length();
            }
            append(text, pos + 9, end);
            a.pos = Math.min(text.length(), end + 3);
            l = b03.CDSECT;
            return;
        }
        char next = text.charAt(pos + 1);
        if (next == '!') {
            a.pos = skipPast(text, pos + 2, ">");
            l = b03.DOCDECL;
            return;
        }
        if (next == '?') {
            a.pos = skipPast(text, pos + 2, "?>");
            l = b03.PROCESSING_INSTRUCTION;
            return;
        }
        if (next == '/') {
            int end = text.indexOf('>', pos + 2);
            if (end < 0) {
                end = text.length();
            }
            o = text.substring(pos + 2, end).trim();
            a.pos = Math.min(text.length(), end + 1);
            l = b03.END_TAG;
            return;
        }
        if (!Character.isLetter(next)) {
            // A lone '<' is text, as a lenient HTML reader takes it.
            int end = text.indexOf('<', pos + 1);
            if (end < 0) {
                end = text.length();
            }
            readText(text, pos, end);
            a.pos = end;
            l = b03.TEXT;
            return;
        }
        readStartTag(text, pos + 1);
        l = b03.START_TAG;
    }

    public b03 d() {
        if (pendingEnd != null) {
            return b03.END_TAG;
        }
        String text = a.w;
        int pos = a.pos;
        if (pos >= text.length()) {
            return b03.END_DOCUMENT;
        }
        if (text.charAt(pos) != '<' || pos + 1 >= text.length()) {
            return b03.TEXT;
        }
        if (text.startsWith("<!--", pos)) {
            return b03.COMMENT;
        }
        if (text.startsWith("<![CDATA[", pos)) {
            return b03.CDSECT;
        }
        char next = text.charAt(pos + 1);
        if (next == '!') {
            return b03.DOCDECL;
        }
        if (next == '?') {
            return b03.PROCESSING_INSTRUCTION;
        }
        if (next == '/') {
            return b03.END_TAG;
        }
        return Character.isLetter(next) ? b03.START_TAG : b03.TEXT;
    }

    private void readStartTag(String text, int pos) {
        int length = text.length();
        int start = pos;
        while (pos < length && isNameChar(text.charAt(pos))) {
            pos++;
        }
        o = text.substring(start, pos);
        boolean selfClosing = false;
        while (pos < length) {
            char ch = text.charAt(pos);
            if (ch == '>') {
                pos++;
                break;
            }
            if (ch == '/' && pos + 1 < length && text.charAt(pos + 1) == '>') {
                selfClosing = true;
                pos += 2;
                break;
            }
            if (!isNameChar(ch)) {
                pos++;
                continue;
            }
            int nameStart = pos;
            while (pos < length && isNameChar(text.charAt(pos))) {
                pos++;
            }
            String name = text.substring(nameStart, pos);
            while (pos < length && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
            String value = "";
            if (pos < length && text.charAt(pos) == '=') {
                pos++;
                while (pos < length && Character.isWhitespace(text.charAt(pos))) {
                    pos++;
                }
                if (pos < length && (text.charAt(pos) == '"' || text.charAt(pos) == '\'')) {
                    char quote = text.charAt(pos);
                    int end = text.indexOf(quote, pos + 1);
                    if (end < 0) {
                        end = length;
                    }
                    value = decode(text.substring(pos + 1, end));
                    pos = Math.min(length, end + 1);
                } else {
                    int valueStart = pos;
                    while (pos < length && !Character.isWhitespace(text.charAt(pos)) && text.charAt(pos) != '>') {
                        pos++;
                    }
                    value = decode(text.substring(valueStart, pos));
                }
            }
            int slot = q * 4;
            if (slot + 4 > r.length) {
                r = Arrays.copyOf(r, r.length * 2);
            }
            r[slot] = "";
            r[slot + 1] = "";
            r[slot + 2] = name;
            r[slot + 3] = value;
            q++;
        }
        a.pos = pos;
        if (selfClosing) {
            pendingEnd = o;
        }
    }

    private static boolean isNameChar(char ch) {
        return Character.isLetterOrDigit(ch) || ch == '-' || ch == '_' || ch == ':' || ch == '.';
    }

    private static int skipPast(String text, int from, String end) {
        int index = text.indexOf(end, from);
        return index < 0 ? text.length() : index + end.length();
    }

    private void readText(String text, int start, int end) {
        String decoded = decode(text.substring(start, end));
        append(decoded, 0, decoded.length());
    }

    private void append(String text, int start, int end) {
        int count = end - start;
        if (k + count > j.length) {
            j = Arrays.copyOf(j, Math.max(j.length * 2, k + count));
        }
        text.getChars(start, end, j, k);
        k += count;
    }

    /** Resolves &name; through b and numeric references; an unknown entity stays as written. */
    private String decode(String text) {
        if (text.indexOf('&') < 0) {
            return text;
        }
        StringBuilder out = new StringBuilder(text.length());
        int index = 0;
        while (index < text.length()) {
            char ch = text.charAt(index);
            int semicolon = ch == '&' ? text.indexOf(';', index + 1) : -1;
            if (semicolon < 0 || semicolon - index > 32) {
                out.append(ch);
                index++;
                continue;
            }
            String name = text.substring(index + 1, semicolon);
            String value = null;
            try {
                if (name.startsWith("#x") || name.startsWith("#X")) {
                    value = new String(Character.toChars(Integer.parseInt(name.substring(2), 16)));
                } else if (name.startsWith("#")) {
                    value = new String(Character.toChars(Integer.parseInt(name.substring(1))));
                } else if (b != null) {
                    value = b.get(name);
                }
            } catch (IllegalArgumentException e) {
                value = null;
            }
            if (value == null) {
                out.append(ch);
                index++;
            } else {
                out.append(value);
                index = semicolon + 1;
            }
        }
        return out.toString();
    }
}
