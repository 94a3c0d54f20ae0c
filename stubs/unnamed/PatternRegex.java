// Stand-in for kotlin.text.Regex as its compiled find reads it, under the name the compiled code uses.
package unnamed;

import java.util.regex.Pattern;

/** A regular expression over the platform's Pattern (nativePattern). */
public final class PatternRegex {
    public final Pattern nativePattern;

    public PatternRegex(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    /** find(input): the first match in input, or null. */
    public fb5 d(CharSequence input) {
        java.util.regex.Matcher matcher = nativePattern.matcher(input);
        return matcher.find() ? new fb5(matcher, input) : null;
    }
}
