// Stand-in for the Compose runtime's SnapshotMutationPolicy, under the name SharedCodecHelper's policies use.
package unnamed;

/** A state policy; the same type as {@link SnapshotPolicy}, under the name its makers use. */
public interface EqualityProvider extends SnapshotPolicy {
    /** Whether a and b count as the same value, so that writing b over a changes nothing. */
    boolean matches(Object a, Object b);
}
