// Stand-in for Kotlin's MatcherMatchResult (a regex match over its input), under its short compiled name.
package unnamed;

import java.util.regex.Matcher;

public final class fb5 implements db5 {
    public final Matcher matcher;
    public final CharSequence input;

    public fb5(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** next(): the next match after this one, or null; an empty match moves on by one char. */
    public db5 d() {
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (end > input.length()) {
            return null;
        }
        Matcher next = matcher.pattern().matcher(input);
        return next.find(end) ? new fb5(next, input) : null;
    }
}
