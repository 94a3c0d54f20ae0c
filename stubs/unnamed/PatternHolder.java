// Stand-in for kotlin.text.Regex, under the name the compiled code uses.
package unnamed;

import java.util.regex.Pattern;

/** A regular expression and its compiled pattern. */
public class PatternHolder {
    public final Pattern compiled;

    public PatternHolder(String pattern) {
        this.compiled = Pattern.compile(pattern);
    }
}
