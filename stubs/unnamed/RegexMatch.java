// Stand-in for Kotlin's MatchResult (one match of a regular expression), under the name the compiled code uses.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    /** The captured groups; a group that did not take part is null. */
    public final MatchGroups groups;
    private final SimpleList groupValues;
    private final int start;
    private final int end;

    RegexMatch(Matcher matcher) {
        this.start = matcher.start();
        this.end = matcher.end();
        MatchGroup[] found = new MatchGroup[matcher.groupCount() + 1];
        SimpleList values = new SimpleList();
        for (int i = 0; i < found.length; i++) {
            String text = matcher.group(i);
            if (text != null) {
                found[i] = new MatchGroup(text, new SteppedRange(matcher.start(i), matcher.end(i) - 1, 1));
            }
            values.add(text != null ? text : "");
        }
        this.groups = new MatchGroups(found);
        this.groupValues = values;
    }

    /** Each group's text, with "" for a group that did not take part. */
    public SimpleList groupValues() {
        return groupValues;
    }

    /** The indices of the matched text, last included. */
    public SteppedRange range() {
        return new SteppedRange(start, end - 1, 1);
    }
}
