// Stand-in for kotlinx-collections-immutable's PersistentSet of indices, under the name the compiled code uses.
package unnamed;

import java.util.Set;

/** A set of indices that is never changed after it is built. */
public interface IndexSet extends Set<Object> {
}
