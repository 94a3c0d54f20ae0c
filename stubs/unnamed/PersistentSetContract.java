// Stand-in for kotlinx.collections.immutable's PersistentSet, under the name the compiled code uses.
package unnamed;

public interface PersistentSetContract extends ImmutableSetContract {
}
