// Stand-in for kotlin.text's MatchGroup, under the name the compiled code uses.
package unnamed;

/** One captured group of a regex match: its text and its range in the input. */
public final class MatchGroup {
    public final String value;
    public final SteppedRange range;

    public MatchGroup(String value, SteppedRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
