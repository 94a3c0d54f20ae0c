// Stand-in for kotlinx-collections-immutable's PersistentList, under another name the compiled code uses.
package unnamed;

import java.util.List;

/** An immutable list, changed only through a builder that makes a new one. */
public interface PersistentListBase extends List<Object> {
    PersistentListBuilder builder();
}
