// Stand-in for kotlin.text.MatchResult under the name the compiled code uses.
package unnamed;

import java.util.List;

import kotlin.text.MatchResult;

/** One match of a {@link PathPattern}. */
public final class PathMatch {
    private final MatchResult result;

    PathMatch(MatchResult result) {
        this.result = result;
    }

    /** The whole match at index 0, then each group's text ("" for a group that took no part). */
    public List<String> groups() {
        return result.getGroupValues();
    }
}
