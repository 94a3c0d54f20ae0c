// Stand-in for a library name/value pair of the compiled code (a named argument or property), as far as its callers use it.
package unnamed;

import java.util.Collections;
import java.util.List;

/** A value under a name. */
public final class NamedEntry {
    // The named constants MultiFactory.findEntryByName searches are not in the tree; none is known.
    public static final List<NamedEntry> entries = Collections.emptyList();

    public final String name;
    public final Object value;

    public NamedEntry(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String name() {
        return name;
    }

    public Object value() {
        return value;
    }
}
