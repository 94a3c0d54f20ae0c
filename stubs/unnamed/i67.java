// Stand-in for kotlin.text.Regex under its short compiled name; PathPattern is the same class under its readable name.
package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** A regular expression, handing on to kotlin.text.Regex. */
public class i67 {
    final Regex regex;

    public i67(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The first match of [pattern] in [input], or null. */
    public static PathMatch match(i67 pattern, String input) {
        MatchResult result = pattern.regex.find(input, 0);
        return result == null ? null : new PathMatch(result);
    }
}
