// Stand-in for Compose Multiplatform resources' ResourceItem, under the name the compiled code
// uses most.
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * One file of a resource: the qualifiers it was generated for (an empty set for the default),
 * its class-path path, and for strings the offset and length of the entry inside that file
 * (-1 and -1 when the resource is the whole file).
 */
public class ResourceFileEntry {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers == null ? Collections.emptySet() : qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResourceFileEntry)) return false;
        ResourceFileEntry that = (ResourceFileEntry) other;
        return qualifiers.equals(that.qualifiers) && path.equals(that.path) && offset == that.offset && size == that.size;
    }

    @Override
    public int hashCode() {
        return ((qualifiers.hashCode() * 31 + path.hashCode()) * 31 + Long.hashCode(offset)) * 31 + Long.hashCode(size);
    }

    @Override
    public String toString() {
        return "ResourceFileEntry(qualifiers=" + qualifiers + ", path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
