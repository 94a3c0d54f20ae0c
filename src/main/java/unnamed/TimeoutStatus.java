package unnamed;

/**
 * The status that the timeout state starts from (DefinitionFactory 2), built with every value
 * defaulted (mask 3). Nothing reads it, and its fields are not in the tree.
 */
public final class TimeoutStatus {
    public TimeoutStatus(Object value, int mask) {
    }
}
