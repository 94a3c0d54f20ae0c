// Stand-in for Compose Multiplatform resources' Resource (the base of string, drawable and font
// resources), under the name the compiled code uses.
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * A resource id such as "string:name" or "drawable:name" with its file entries, one entry for
 * each set of qualifiers (language, density) that the resource was generated for.
 */
public class ResourceRequest {
    public final String key;
    public final Set items;

    public ResourceRequest(String key, Set items) {
        this.key = key;
        this.items = items == null ? Collections.emptySet() : items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        ResourceRequest that = (ResourceRequest) other;
        return java.util.Objects.equals(key, that.key) && items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(key=" + key + ")";
    }
}
