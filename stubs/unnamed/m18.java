// Stand-in for the Compose runtime's SnapshotStateList type, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** A state list as its callers type it; {@link SnapshotList} is the implementation. */
public interface m18<T> extends List<T> {
}
