// Stand-in for kotlinx-collections-immutable's PersistentSet, under the name the compiled code uses.
package unnamed;

import java.util.Set;

/** A set that is never changed after it is built. */
public interface PersistentSet extends Set<Object> {
}
