// Stand-in for Compose Multiplatform resources' ResourceItem, under one of the names the compiled
// code uses for it.
package unnamed;

import java.util.Set;

/** One file of a resource, built under this name; see ResourceFileEntry. */
public final class Quartet extends ResourceFileEntry {
    public Quartet(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
