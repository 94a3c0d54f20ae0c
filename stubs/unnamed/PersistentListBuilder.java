// Stand-in for kotlinx-collections-immutable's PersistentList.Builder, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** A mutable list made from a persistent list; build() makes the persistent list of its elements. */
public interface PersistentListBuilder extends List<Object> {
    PersistentList build();
}
