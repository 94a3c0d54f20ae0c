// Stand-in for the named character entities of an HTML-to-annotated-text converter library, under the short name the compiled code uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** c maps an entity name (without & and ;) to its text. */
public final class n14 {
    public static final Map<String, String> c = new HashMap<>();

    static {
        c.put("amp", "&");
        c.put("lt", "<");
        c.put("gt", ">");
        c.put("quot", "\"");
        c.put("apos", "'");
        c.put("nbsp", "\u00a0");
        c.put("copy", "\u00a9");
        c.put("reg", "\u00ae");
        c.put("trade", "\u2122");
        c.put("hellip", "\u2026");
        c.put("mdash", "\u2014");
        c.put("ndash", "\u2013");
        c.put("bull", "\u2022");
        c.put("lsquo", "\u2018");
        c.put("rsquo", "\u2019");
        c.put("ldquo", "\u201c");
        c.put("rdquo", "\u201d");
    }

    private n14() {
    }
}
