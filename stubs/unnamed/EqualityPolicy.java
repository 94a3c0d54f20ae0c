// Stand-in for the Compose runtime's SnapshotMutationPolicy as a derived state compares results, under the name the compiled code uses.
package unnamed;

/** Whether two values count as the same, so that a recomputed result keeps the old record. */
public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);
}
