// Stand-in for the state of a wrapping (circular) list as its index mapping reads it, under the name the compiled code uses.
package unnamed;

import androidx.compose.runtime.State;

/** How many items the list holds; an index mapping wraps around it. */
public final class IndexedListState {
    public final State<Integer> itemCount;

    public IndexedListState(State<Integer> itemCount) {
        this.itemCount = itemCount;
    }
}
