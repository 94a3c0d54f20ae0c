// Stand-in for the Compose runtime's path to a group through its source information, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** The keys of the groups that lead to a group; equal paths are equal. */
public final class GroupOptions {
    public final List keys;

    public GroupOptions(List keys) {
        this.keys = keys;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupOptions && keys.equals(((GroupOptions) other).keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }
}
