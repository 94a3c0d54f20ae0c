// Stand-in for the converter of an HTML-to-annotated-text library (its tag callbacks), under the short name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Turns parser events into text in the builder (a): i(text) appends text with HTML white space
 * collapsed, h(attributes, tag) opens a tag and g(tag) closes it. Block tags start on a new line,
 * list items get a bullet (or their number inside ol) and br breaks the line. Character styles are
 * not kept, as nothing is drawn.
 */
public final class vo {
    public static final Object o = null;

    public so a;
    public q14 b;
    public ek0 c;
    public ArrayList<Object> d;
    public Object f;
    public int j;
    public int l;
    public int m;

    public void i(String text) {
        StringBuilder out = a.v;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (Character.isWhitespace(ch) && ch != '\u00a0') {
                if (out.length() == 0 || Character.isWhitespace(out.charAt(out.length() - 1))) {
                    continue;
                }
                out.append(' ');
            } else {
                out.append(ch);
            }
        }
    }

    public void h(Object attributes, String tag) {
        switch (tag.toLowerCase(Locale.ROOT)) {
            case "br":
                trimEndSpace();
                a.v.append('\n');
                break;
            case "ol":
                d.add(c.e.w);
                c.e.w = 1;
                newLine();
                break;
            case "ul":
                d.add(c.e.w);
                c.e.w = -1;
                newLine();
                break;
            case "li":
                newLine();
                if (c.e.w >= 0) {
                    a.v.append(c.e.w).append(". ");
                    c.e.w++;
                } else {
                    a.v.append("\u2022 ");
                }
                break;
            default:
                if (isBlock(tag)) {
                    newLine();
                }
                break;
        }
    }

    public void g(String tag) {
        String name = tag.toLowerCase(Locale.ROOT);
        if ((name.equals("ol") || name.equals("ul")) && !d.isEmpty()) {
            c.e.w = (Integer) d.remove(d.size() - 1);
            newLine();
        } else if (name.equals("li") || isBlock(name)) {
            newLine();
        }
    }

    private static boolean isBlock(String tag) {
        switch (tag) {
            case "p":
            case "div":
            case "blockquote":
            case "pre":
            case "hr":
            case "h1":
            case "h2":
            case "h3":
            case "h4":
            case "h5":
            case "h6":
                return true;
            default:
                return false;
        }
    }

    private void trimEndSpace() {
        StringBuilder out = a.v;
        while (out.length() > 0 && out.charAt(out.length() - 1) == ' ') {
            out.setLength(out.length() - 1);
        }
    }

    private void newLine() {
        trimEndSpace();
        StringBuilder out = a.v;
        if (out.length() > 0 && out.charAt(out.length() - 1) != '\n') {
            out.append('\n');
        }
    }
}
