// Stand-in for kotlinx-collections-immutable's ImmutableList, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** A list that is never changed after it is built. It is raw, as the compiled lists that implement it are. */
public interface ListRef extends List {

    /** size(), under the name Kotlin's compiled code calls it by. */
    default int getSize() {
        return size();
    }
}
