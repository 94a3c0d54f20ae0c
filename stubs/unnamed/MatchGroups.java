// Stand-in for Kotlin's MatchGroupCollection: the groups of one match by index.
package unnamed;

public final class MatchGroups {
    private final MatchGroup[] groups;

    MatchGroups(MatchGroup[] groups) {
        this.groups = groups;
    }

    /** The group, or null when it did not take part in the match. */
    public MatchGroup get(int index) {
        return groups[index];
    }

    public int size() {
        return groups.length;
    }
}
